package p2;

import java.util.Objects;

// Stand-in for kotlin.Triple: h = first, i = second, j = third.
public final class k_2 {
    public final Object h;
    public final Object i;
    public final Object j;

    public k_2(Object first, Object second, Object third) {
        this.h = first;
        this.i = second;
        this.j = third;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 && Objects.equals(h, ((k_2) o).h) && Objects.equals(i, ((k_2) o).i) && Objects.equals(j, ((k_2) o).j);
    }

    @Override
    public int hashCode() { return Objects.hash(h, i, j); }

    @Override
    public String toString() { return "(" + h + ", " + i + ", " + j + ")"; }
}
