package n;

// Stand-in for Compose animation's EnterExitTransitionKt.fadeOut: a described transition nothing animates.
public final class A_2 {
    /**
     * Returns a String, not an ExitTransition.
     */
    public static String b(Object animationSpec, int defaultsMask) {
        return "fadeOut(" + animationSpec + ")";
    }
}
