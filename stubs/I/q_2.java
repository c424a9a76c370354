package I;

// Stand-in for material3's CardColors.
public final class q_2 {
    public final long containerColor;

    public q_2(long containerColor) {
        this.containerColor = containerColor;
    }
}
