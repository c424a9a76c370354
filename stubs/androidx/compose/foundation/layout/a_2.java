package androidx.compose.foundation.layout;

import standin.Mod;

// Stand-in for Compose foundation's PaddingKt: padding elements (dp) that nothing lays out.
public final class a_2 {
    public static X.o_2 g(Object modifier, float all) {
        return Mod.with(modifier, "padding", all);
    }

    public static X.o_2 h(Object modifier, float horizontal, float vertical) {
        return Mod.with(modifier, "padding", new float[] {horizontal, vertical, horizontal, vertical});
    }

    /**
     * Ignores defaultsMask, whereas Compose puts 0 dp for each masked value.
     */
    public static X.o_2 i(Object modifier, float horizontal, float vertical, int defaultsMask) {
        return h(modifier, horizontal, vertical);
    }

    /**
     * Here too defaultsMask is ignored.
     */
    public static X.o_2 j(Object modifier, float start, float top, float end, float bottom, int defaultsMask) {
        return Mod.with(modifier, "padding", new float[] {start, top, end, bottom});
    }
}
