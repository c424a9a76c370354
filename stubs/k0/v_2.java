package k0;

// Stand-in for Compose's PathNode.RelativeMoveTo.
public final class v_2 extends standin.PathNode {
    public v_2(float dx, float dy) {
        super('m', dx, dy);
    }
}
