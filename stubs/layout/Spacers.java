package layout;

// Stand-in for Compose foundation's SpacerKt.Spacer (readable alias of t.e_2.a).
public final class Spacers {
    public static void spacer(Object composer, Object modifier) {
        t.e_2.a(composer, modifier);
    }
}
