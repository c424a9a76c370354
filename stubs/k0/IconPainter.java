package k0;

// Stand-in for Compose's ImageVector (readable alias of k0.f_2).
public interface IconPainter {
}
