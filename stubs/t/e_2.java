package t;

// Stand-in for R8-merged Compose foundation layout functions: a Spacer (an empty layout: nothing on the text
// screen) and statusBarsPadding.
public final class e_2 {
    public static void a(Object composer, Object modifier) {
    }

    public static X.o_2 e(Object modifier) {
        return standin.Mod.with(modifier, "statusBarsPadding", true);
    }
}
