package material;

// Stand-in for material3's ButtonColors (readable alias of I.g_2).
public class ButtonColors extends I.g_2 {
    public ButtonColors(long containerColor, long contentColor) {
        super(containerColor, contentColor);
    }
}
