package u;

// Stand-in for Compose foundation's LazyListScope (readable alias of u.h_2).
public interface LazyListScope {
    void items(int count, Object key, Object contentType, Object itemContent);
}
