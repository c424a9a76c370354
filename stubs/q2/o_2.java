package q2;

// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10).
public final class o_2 {
    public static int Y(Iterable items) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10); }
}
