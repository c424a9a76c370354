package k0;

// Stand-in for Compose's ImageVector.Builder (readable alias of k0.d_2).
public class ImageVectorBuilder extends d_2 {
    public ImageVectorBuilder(String name, float w, float h, float vw, float vh, long tint, int blend, boolean mirror, int mask) {
        super(name, w, h, vw, vh, tint, blend, mirror, mask);
    }
}
