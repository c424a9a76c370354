package layout;

// Stand-in for Compose's Arrangement.spacedBy(dp) (readable alias of t.i_2).
public class SpacedArrangement extends t.i_2 {
    public SpacedArrangement(float space) {
        super(space);
    }
}
