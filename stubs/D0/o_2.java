package D0;

// Stand-in for Compose's SemanticsNode as DealComparator's merged kinds 9 and 10 use it: c its
// layout node, g its id.
public final class o_2 {
    public final w0.E c;
    public final int g;

    public o_2(w0.E c, int g) {
        this.c = c;
        this.g = g;
    }
}
