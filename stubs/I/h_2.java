package I;

// Stand-in for material3's ButtonDefaults: ContentPadding (24dp x 8dp) and buttonColors(container, content).
public final class h_2 {
    public static final t.N_2 a = new t.N_2(24, 8, 24, 8);

    public static material.ButtonColors a(long containerColor, long contentColor, Object composer, int changed) {
        return new material.ButtonColors(containerColor, contentColor);
    }
}
