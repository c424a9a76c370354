package p2;

// Stand-in for kotlin.Pair: h = first, i = second (core.Pair is the same pair).
public final class f_2 extends core.Pair {
    public final Object h;
    public final Object i;

    public f_2(Object first, Object second) {
        super(first, second);
        this.h = first;
        this.i = second;
    }
}
