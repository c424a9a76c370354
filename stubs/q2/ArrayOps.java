package q2;

import java.util.List;

// Stand-in for kotlin.collections listOf(vararg) under a readable alias.
public final class ArrayOps {
    public static List listOf(Object[] items) { return n_2.V(items); }
}
