package t;

// Stand-in for Compose foundation's ColumnScope (readable alias of t.x_2).
public interface ColumnScope extends x_2 {
}
