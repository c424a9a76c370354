package material;

// Stand-in for material3's ButtonDefaults (readable alias of I.h_2).
public final class ButtonStyles {
    public static ButtonColors colors(long containerColor, long contentColor, Object composer, int changed) {
        return I.h_2.a(containerColor, contentColor, composer, changed);
    }
}
