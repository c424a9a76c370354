package a;

// Stand-in for Compose's TextUnitKt.sp: a TextUnit long with the Sp type bit (1L << 32) and the float's bits.
public final class OutlinedIcons {
    public static long sp(double value) {
        return (1L << 32) | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }
}
