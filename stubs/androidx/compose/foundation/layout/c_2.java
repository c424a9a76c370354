package androidx.compose.foundation.layout;

import standin.Mod;

// Stand-in for Compose foundation's SizeKt: size elements (dp) that nothing lays out.
public final class c_2 {
    public static final FillElement b = new FillElement("MaxSize", 1f);

    public static X.o_2 c(Object modifier, float fraction) {
        return Mod.with(modifier, "fillMaxWidth", fraction);
    }

    public static X.o_2 e(Object modifier, float height) {
        return Mod.with(modifier, "height", height);
    }

    public static X.o_2 j(Object modifier, float size) {
        return Mod.with(modifier, "size", size);
    }

    public static X.o_2 m(Object modifier, float width) {
        return Mod.with(modifier, "width", width);
    }
}
