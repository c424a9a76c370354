/*
 * RemoteImage adds one leaf node of kind "Image" through Ui.leaf, with url as its text and the
 * given modifier; no network call appears here.
 */
package images;

/**
 * The app's network image, in the text screen of the Compose stand-in: an Image node whose text is
 * the image's url. Nothing is fetched.
 */
public final class RemoteImageKt {
    private RemoteImageKt() {
    }

    public static final void RemoteImage(String url, X.o_2 modifier, L.r_2 composer) {
        standin.Ui.leaf(composer, "Image", url, modifier);
    }
}
