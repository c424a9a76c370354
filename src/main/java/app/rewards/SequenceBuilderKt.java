package app.rewards;

import java.util.Iterator;

// Stand-in for kotlin.sequences.SequenceBuilderKt.iterator { } (hands on to kotlin-stdlib's SequencesKt).
public final class SequenceBuilderKt {
    private SequenceBuilderKt() {
    }

    public static Iterator iterator(q2.IteratorCoroutine block) {
        return kotlin.sequences.SequencesKt.iterator(block);
    }
}
