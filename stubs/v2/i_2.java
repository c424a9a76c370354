// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda: l = create(value, completion),
// o = invokeSuspend(result). The app's bodies have no suspension points, so one call runs them.
package v2;

public abstract class i_2 extends D2.l_2 implements t2.d_2 {
    public final t2.d_2 completion;

    public i_2(int arity, t2.d_2 completion) {
        super(arity);
        this.completion = completion;
    }

    public abstract t2.d_2 l(Object value, t2.d_2 completion);

    public abstract Object o(Object result);
}
