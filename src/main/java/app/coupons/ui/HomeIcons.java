/*
 * Keeps static icon caches and a painter lookup, and turns a text payload into a square QR bitmap:
 * createBitmap encodes the payload into a module matrix, copies it row by row into an ARGB int
 * array, and hands that array to a new bitmap.
 */
package app.coupons.ui;

import android.graphics.Bitmap;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

/**
 * The coupon QR code (createBitmap, the app's own), beside library members that R8 moved here: the
 * material-icons caches and loadPainter (painterResource).
 */
public final class HomeIcons {
    /** Caches of the navigation bar's material icons (Filled.LocalOffer, Filled.Whatshot, Outlined.Person). */
    public static k0.f_2 cachedLocalOffer;
    public static k0.f_2 cachedWhatshot;
    public static k0.f_2 cachedPerson;

    private HomeIcons() {
    }

    /** painterResource: the drawable id as a painter. */
    public static e0.g_2 loadPainter(int id, L.r_2 composer) {
        return d3.l_2.D(id, composer);
    }

    /** A size x size bitmap of payload's QR code, black modules on white. */
    public static Bitmap createBitmap(int size, String payload) {
        BitMatrix matrix;
        try {
            matrix = new QRCodeWriter().encode(payload, BarcodeFormat.QR_CODE, size, size);
        } catch (WriterException e) {
            // An encoding failure is rethrown unchecked, so callers need no WriterException
            // handling.
            throw new IllegalArgumentException(e);
        }
        // The dimensions come from the matrix rather than from size, so the pixel array always
        // matches what was encoded.
        int width = matrix.getWidth();
        int height = matrix.getHeight();
        int[] pixels = new int[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                // The index is row-major: with width 200, module (3, 2) lands at 2*200+3 = 403.
                // Set modules are opaque black and all others opaque white.
                pixels[y * width + x] = matrix.get(x, y) ? 0xFF000000 : 0xFFFFFFFF;
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
        return bitmap;
    }
}
