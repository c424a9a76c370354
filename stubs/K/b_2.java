package K;

import static e0.L_2.d;

// Stand-in for material3's ColorDarkTokens (baseline dark colours, alphabetical by role).
public final class b_2 {
    public static final long a = d(0xFFF2B8B5L), b = d(0xFF8C1D18L), c = d(0xFF322F35L), d = d(0xFF6750A4L),
            e = d(0xFFE6E0E9L), f = d(0xFF601410L), g = d(0xFFF9DEDCL), h = d(0xFFE8DEF8L), i = d(0xFFCAC4D0L),
            j = d(0xFF492532L), k = d(0xFFFFD8E4L), l = d(0xFF938F99L), m = d(0xFF49454FL), n = d(0xFF000000L),
            o = d(0xFF4A4458L), p = d(0xFF3B383EL), q = d(0xFF2B2930L), r = d(0xFF36343BL), s = d(0xFF1D1B20L),
            t = d(0xFF0F0D13L), u = d(0xFF141218L), v = d(0xFF211F26L), w = d(0xFFEFB8C8L), x = d(0xFF633B48L);
}
