package a;

// R8-merged class. Library members (Compose): y, x TextUnitKt.sp; b, c, d material icon caches.
public final class a_2 {
    public static k0.f_2 b, c, d;

    public static long y(int value) { return OutlinedIcons.sp(value); }

    public static long x(double value) { return OutlinedIcons.sp(value); }
}
