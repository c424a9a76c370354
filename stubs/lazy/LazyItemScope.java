package lazy;

// Stand-in for Compose foundation's LazyItemScope (readable alias of u.d_2).
public interface LazyItemScope extends u.ItemScope {
}
