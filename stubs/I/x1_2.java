package I;

// Stand-in for material3's TextFieldColors: 42 colours and the text selection colours (k), kept in the fields in
// constructor order (the fields keep the names the code reads).
public final class x1_2 {
    /**
     * There is no equals here; material3's TextFieldColors compares all its colours.
     */
    public final long a, b, c, d, e, f, g, h, i, j, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C_3, D, E, F, G,
            H, I, J, K, L, M, N, O, P, Q;
    public final D.i0_2 k;

    public x1_2(long focusedText, long unfocusedText, long disabledText, long errorText, long focusedContainer,
            long unfocusedContainer, long disabledContainer, long errorContainer, long cursor, long errorCursor,
            D.i0_2 textSelectionColors, long focusedIndicator, long unfocusedIndicator, long disabledIndicator,
            long errorIndicator, long focusedLeadingIcon, long unfocusedLeadingIcon, long disabledLeadingIcon,
            long errorLeadingIcon, long focusedTrailingIcon, long unfocusedTrailingIcon, long disabledTrailingIcon,
            long errorTrailingIcon, long focusedLabel, long unfocusedLabel, long disabledLabel, long errorLabel,
            long focusedPlaceholder, long unfocusedPlaceholder, long disabledPlaceholder, long errorPlaceholder,
            long focusedSupportingText, long unfocusedSupportingText, long disabledSupportingText,
            long errorSupportingText, long focusedPrefix, long unfocusedPrefix, long disabledPrefix,
            long errorPrefix, long focusedSuffix, long unfocusedSuffix, long disabledSuffix, long errorSuffix) {
        this.a = focusedText; this.b = unfocusedText; this.c = disabledText; this.d = errorText;
        this.e = focusedContainer; this.f = unfocusedContainer; this.g = disabledContainer; this.h = errorContainer;
        this.i = cursor; this.j = errorCursor; this.k = textSelectionColors; this.l = focusedIndicator;
        this.m = unfocusedIndicator; this.n = disabledIndicator; this.o = errorIndicator;
        this.p = focusedLeadingIcon; this.q = unfocusedLeadingIcon; this.r = disabledLeadingIcon;
        this.s = errorLeadingIcon; this.t = focusedTrailingIcon; this.u = unfocusedTrailingIcon;
        this.v = disabledTrailingIcon; this.w = errorTrailingIcon; this.x = focusedLabel; this.y = unfocusedLabel;
        this.z = disabledLabel; this.A = errorLabel; this.B = focusedPlaceholder; this.C_3 = unfocusedPlaceholder;
        this.D = disabledPlaceholder; this.E = errorPlaceholder; this.F = focusedSupportingText;
        this.G = unfocusedSupportingText; this.H = disabledSupportingText; this.I = errorSupportingText;
        this.J = focusedPrefix; this.K = unfocusedPrefix; this.L = disabledPrefix; this.M = errorPrefix;
        this.N = focusedSuffix; this.O = unfocusedSuffix; this.P = disabledSuffix; this.Q = errorSuffix;
    }
}
