package I;

import e0.L_2;

// Stand-in for material3's ColorSchemeKt: fromToken (ColorSchemeKeyTokens ordinal -> scheme colour) and
// lightColorScheme (roles not given take the baseline light values); a = LocalColorScheme (default: the baseline
// light scheme).
public final class y_2 {
    public static final L.X0_2 a = new L.X0_2((kotlin.jvm.functions.Function0<Object>) () -> e(L_2.d(0xFF6750A4L),
            L_2.d(0xFFFFFFFFL), L_2.d(0xFFEADDFFL), L_2.d(0xFF21005DL), L_2.d(0xFF625B71L), L_2.d(0xFFFFFFFFL),
            L_2.d(0xFFFEF7FFL), L_2.d(0xFF1D1B20L), L_2.d(0xFFFEF7FFL), L_2.d(0xFF1D1B20L), L_2.d(0xFFE7E0ECL), 0));

    // Token ordinal -> index into ColorScheme.colors (-1: a fixed-accent token the scheme has no slot for).
    private static final int[] TOKEN_SLOT = {-1, 13, 22, 24, 21, 4, 20, 14, 23, 25, 1, 3, -1, -1, 6, 8, -1, -1, 16,
            18, 10, 12, -1, -1, 26, 27, 0, 2, -1, -1, 28, 5, 7, -1, -1, 15, 29, 30, 31, 32, 33, 34, 35, 19, 17, 9, 11,
            -1, -1};

    public static long c(w_2 scheme, int token) {
        int slot = token >= 0 && token < TOKEN_SLOT.length ? TOKEN_SLOT[token] : -1;
        return slot < 0 ? e0.v_2.g : scheme.colors[slot];
    }

    public static w_2 e(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long secondary,
            long onSecondary, long background, long onBackground, long surface, long onSurface, long surfaceVariant,
            int defaultsMask) {
        // The defaults mask is ignored, so every role passed in is used even when a caller leaves
        // it to default.
        return new w_2(primary, onPrimary, primaryContainer, onPrimaryContainer, L_2.d(0xFFD0BCFFL), secondary,
                onSecondary, L_2.d(0xFFE8DEF8L), L_2.d(0xFF1D192BL), L_2.d(0xFF7D5260L), L_2.d(0xFFFFFFFFL),
                L_2.d(0xFFFFD8E4L), L_2.d(0xFF31111DL), background, onBackground, surface, onSurface, surfaceVariant,
                L_2.d(0xFF49454FL), primary, L_2.d(0xFF313033L), L_2.d(0xFFF4EFF4L), L_2.d(0xFFB3261EL),
                L_2.d(0xFFFFFFFFL), L_2.d(0xFFF9DEDCL), L_2.d(0xFF410E0BL), L_2.d(0xFF79747EL), L_2.d(0xFFCAC4D0L),
                L_2.d(0xFF000000L), L_2.d(0xFFFEF7FFL), L_2.d(0xFFF3EDF7L), L_2.d(0xFFECE6F0L), L_2.d(0xFFE6E0E9L),
                L_2.d(0xFFF7F2FAL), L_2.d(0xFFFFFFFFL), L_2.d(0xFFDED8E1L));
    }
}
