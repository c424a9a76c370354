package I2;

import java.util.Iterator;

// Stand-in for kotlin.ranges.IntProgression (first..last step); its iterator is an I2.c_2.
public final class d_2 implements Iterable {
    private final kotlin.ranges.IntProgression progression;

    public d_2(int first, int last, int step) { this.progression = kotlin.ranges.IntProgression.Companion.fromClosedRange(first, last, step); }

    @Override
    public Iterator iterator() { return new c_2(progression.iterator()); }
}
