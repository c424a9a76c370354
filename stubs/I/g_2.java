package I;

// Stand-in for material3's ButtonColors.
public class g_2 {
    /**
     * Holds no disabled colours, unlike material3's ButtonColors.
     */
    public final long containerColor, contentColor;

    public g_2(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
