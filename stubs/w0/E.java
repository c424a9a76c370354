package w0;

import java.util.Comparator;

// Stand-in for Compose's LayoutNode as DealComparator's merged kind 9 uses it: S is its ZComparator
// (z-index, then placement order).
public class E {
    public float zIndex;
    public int placeOrder;

    public static final Comparator<E> S = (a, b) -> a.zIndex == b.zIndex ? Integer.compare(a.placeOrder, b.placeOrder) : Float.compare(a.zIndex, b.zIndex);
}
