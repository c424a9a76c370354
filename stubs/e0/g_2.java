package e0;

// Stand-in for Compose's BitmapPainter.
public class g_2 extends graphics.Photo {
    public g_2(Object bitmap) {
        super(bitmap);
    }
}
