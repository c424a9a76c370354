package I;

// Stand-in for material3's NavigationBarItemColors.
public final class a0_2 {
    public final long a, b, c, d, e, f, g;

    public a0_2(long selectedIcon, long selectedText, long selectedIndicator, long unselectedIcon, long unselectedText,
            long disabledIcon, long disabledText) {
        a = selectedIcon;
        b = selectedText;
        c = selectedIndicator;
        d = unselectedIcon;
        e = unselectedText;
        f = disabledIcon;
        g = disabledText;
    }
}
