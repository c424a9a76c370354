package t;

// Stand-in for Compose foundation's SpacerKt.Spacer (readable alias of t.e_2.a).
public final class SizeModifiers {
    public static void fillRemaining(Object composer, Object modifier) {
        t.e_2.a(composer, modifier);
    }
}
