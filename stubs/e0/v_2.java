package e0;

// Stand-in for Compose's Color (value class: an instance boxes the long) and Color.Companion: b Black, c White,
// f Transparent, g Unspecified; b(alpha, color) copy, c equals, i toString.
public final class v_2 {
    public static final long b = L_2.d(0xFF000000L), c = L_2.d(0xFFFFFFFFL), f = L_2.d(0), g = 16L;
    public final long value;

    public v_2(long value) {
        this.value = value;
    }

    // copy(alpha): the colour with its alpha replaced.
    public static long b(float alpha, long color) {
        long argb = ((color >>> 32) & 0xFFFFFFL) | ((long) Math.round(Math.max(0f, Math.min(1f, alpha)) * 255) << 24);
        return L_2.d(argb);
    }

    public static boolean c(long a, long b) {
        return a == b;
    }

    public static String i(long color) {
        if (color == g) return "Color.Unspecified";
        // Decodes every colour but Unspecified as 8-bit sRGB; Compose reads a colour space from
        // the low 6 bits and half-float parts for other spaces.
        long argb = color >>> 32;
        return "Color(" + ((argb >> 16) & 255) / 255f + ", " + ((argb >> 8) & 255) / 255f + ", " + (argb & 255) / 255f
                + ", " + ((argb >> 24) & 255) / 255f + ", sRGB IEC61966-2.1)";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof v_2 && ((v_2) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return i(value);
    }
}
