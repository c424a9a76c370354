package graphics;

// Stand-in for Compose's Painter: holds the image it paints (a Bitmap or a Drawable); nothing draws it.
public class Photo {
    public final Object image;

    public Photo(Object image) {
        this.image = image;
    }
}
