package D;

import e0.L_2;

// Stand-in for Compose foundation's TextSelectionColorsKt.LocalTextSelectionColors (default: blue handle, 40% background).
public final class j0_2 {
    public static final L.X0_2 a = new L.X0_2(
            (kotlin.jvm.functions.Function0<Object>) () -> new i0_2(L_2.d(0xFF4286F4L), e0.v_2.b(0.4f, L_2.d(0xFF4286F4L))));
}
