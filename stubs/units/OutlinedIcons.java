package units;

// Stand-in for Compose's TextUnitKt.sp (readable alias of a.OutlinedIcons.sp; color is the same getter).
public final class OutlinedIcons {
    public static long sp(double value) {
        return a.OutlinedIcons.sp(value);
    }

    public static long color(double value) {
        return a.OutlinedIcons.sp(value);
    }
}
