package q2;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequenceScope;

// Stand-in for kotlin.collections.SlidingWindowKt's windowed-iterator block (chunked(2)): a suspend
// block for kotlin.sequences iterator { } that yields the source's elements two at a time.
public final class IteratorCoroutine implements Function2<SequenceScope, Continuation, Object> {
    private final Iterator source;

    /**
     * The completion argument is dropped; only the continuation passed to invoke is resumed.
     */
    public IteratorCoroutine(Iterator source, Continuation completion) { this.source = source; }

    @Override
    public Object invoke(SequenceScope scope, Continuation done) { return new Step(scope, done).run(); }

    private final class Step implements Continuation<Object> {
        private final SequenceScope scope;
        private final Continuation done;

        Step(SequenceScope scope, Continuation done) {
            this.scope = scope;
            this.done = done;
        }

        Object run() {
            while (source.hasNext()) {
                // Size and step are fixed at 2, whereas the library block takes size, step,
                // partialWindows and reuseBuffer.
                ArrayList chunk = new ArrayList(2);
                for (int k = 0; k < 2 && source.hasNext(); k++) {
                    chunk.add(source.next());
                }
                if (scope.yield(chunk, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
            }
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public CoroutineContext getContext() { return done.getContext(); }

        @Override
        public void resumeWith(Object result) {
            if (run() != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                done.resumeWith(kotlin.Unit.INSTANCE);
            }
        }
    }
}
