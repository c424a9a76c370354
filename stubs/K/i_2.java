package K;

// Stand-in for material3's NavigationBarTokens: the inactive icon/label colour roles (ColorSchemeKeyTokens
// ordinal of OnSurfaceVariant).
public final class i_2 {
    public static final int e = 19, f = 19;
}
