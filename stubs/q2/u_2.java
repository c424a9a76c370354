package q2;

import java.util.List;

// Stand-in for kotlin.collections.EmptyList (emptyList()).
public final class u_2 {
    public static final List h = kotlin.collections.CollectionsKt.emptyList();
}
