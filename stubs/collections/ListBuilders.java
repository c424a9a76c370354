package collections;

import java.util.List;

// Stand-in for kotlin.collections listOf(vararg) under a readable alias.
public final class ListBuilders {
    public static List listOf(Object[] items) { return q2.n_2.V(items); }
}
