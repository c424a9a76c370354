package K;

// Stand-in for material3's NavigationBarTokens: indicator size (dp) and the inactive icon/label colour roles
// (ColorSchemeKeyTokens ordinal of OnSurfaceVariant).
public final class i_2 {
    public static final float a = 32f;
    public static final int e = 19, f = 19;
}
