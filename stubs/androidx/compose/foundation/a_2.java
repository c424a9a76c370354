package androidx.compose.foundation;

import standin.Mod;

// Stand-in for Compose foundation's BackgroundKt: background elements (brush, or colour and shape) nothing paints.
public final class a_2 {
    public static X.o_2 a(Object modifier, Object brush) {
        return Mod.with(modifier, "background", brush);
    }

    public static X.o_2 b(Object modifier, long color, Object shape) {
        return Mod.with(modifier, "background", e0.v_2.i(color) + " " + shape);
    }
}
