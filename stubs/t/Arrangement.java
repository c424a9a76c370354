package t;

// Stand-in for Compose's Arrangement.Vertical (readable alias of t.f_2).
public interface Arrangement extends f_2 {
}
