package layout;

// Stand-in for Compose foundation's RowScope (readable alias of t.U_2).
public interface ModifierScope {
}
