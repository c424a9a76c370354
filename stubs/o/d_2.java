package o;

// Stand-in for Compose animation-core's AnimationSpecKt.tween: a described spec nothing animates.
public final class d_2 {
    /**
     * Ignores easing and returns a String, not a TweenSpec.
     */
    public static String i(int durationMillis, int delayMillis, Object easing, int defaultsMask) {
        return "tween(" + durationMillis + "ms, delay " + delayMillis + "ms)";
    }
}
