package D;

// Stand-in for Compose foundation's TextSelectionColors.
public final class i0_2 {
    public final long handleColor, backgroundColor;

    public i0_2(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
