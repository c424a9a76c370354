package style;

// Stand-in for Compose's TextDecoration (readable alias of Q0.j_2).
public final class TextDecoration {
    public static final Q0.j_2 LINE_THROUGH = Q0.j_2.d;
}
