package t;

// Stand-in for Compose's Arrangement.spacedBy(dp) (readable alias of t.i_2).
public class SpacingDp extends i_2 {
    public SpacingDp(float space) {
        super(space);
    }
}
