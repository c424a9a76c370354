package draw;

// Stand-in for Compose's ClipKt.clip (readable alias of F2.a_2.i).
public final class ClipModifiers {
    public static X.o_2 clip(Object modifier, Object shape) {
        return F2.a_2.i(modifier, shape);
    }
}
