package k0;

// Stand-in for Compose's PathNode.MoveTo.
public final class n_2 extends standin.PathNode {
    public n_2(float x, float y) {
        super('M', x, y);
    }
}
