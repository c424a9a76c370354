package units;

// Stand-in for Compose's TextUnitKt.sp (readable alias of a.OutlinedIcons.sp).
public final class OutlinedIcons {
    public static long sp(double value) {
        return a.OutlinedIcons.sp(value);
    }
}
