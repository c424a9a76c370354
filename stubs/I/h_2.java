package I;

// Stand-in for material3's ButtonDefaults: buttonColors(container, content).
public final class h_2 {
    public static material.ButtonColors a(long containerColor, long contentColor, Object composer, int changed) {
        return new material.ButtonColors(containerColor, contentColor);
    }
}
