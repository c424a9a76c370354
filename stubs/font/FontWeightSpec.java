package font;

// Stand-in for Compose's FontWeight (readable alias of K0.k_2).
public class FontWeightSpec extends K0.k_2 {
    public static final FontWeightSpec semiBold = new FontWeightSpec(600), bold = new FontWeightSpec(700);

    public FontWeightSpec(int weight) {
        super(weight);
    }
}
