// Stand-in for kotlin.sequences.SequenceBuilderKt (R8 moved it under an app package): iterator { } of the
// real kotlin-stdlib.
package app.rewards;

import java.util.Iterator;

public final class SequenceBuilderKt {
    private SequenceBuilderKt() {
    }

    public static Iterator iterator(kotlin.jvm.functions.Function2 block) {
        return kotlin.sequences.SequencesKt.iterator(block);
    }
}
