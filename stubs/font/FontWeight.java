package font;

// Stand-in for Compose's FontWeight.Companion (readable alias of K0.k_2's constants).
public final class FontWeight {
    public static final FontWeightSpec SEMI_BOLD = FontWeightSpec.semiBold, BOLD = FontWeightSpec.bold;
}
