package u;

// Stand-in for Compose foundation's LazyItemScope (readable alias of u.d_2).
public interface ItemScope extends d_2 {
}
