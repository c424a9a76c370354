// R8 lambda group of the app's map screen: kind 7 fits the map to the deals' bounding box once the view is laid out.
package mapview;

import org.osmdroid.util.BoundingBox;
import org.osmdroid.views.MapView;

public final class ZoomToBounds implements Runnable {
    private final MapView mapView;
    /**
     * Only 7 acts; with any other value run does nothing.
     */
    private final int kind;
    private final BoundingBox box;

    public ZoomToBounds(MapView mapView, int kind, BoundingBox box) {
        this.mapView = mapView;
        this.kind = kind;
        this.box = box;
    }

    @Override
    public void run() {
        if (kind == 7) {
            // Fits without animation, leaving a border of 64 pixels around the box.
            mapView.zoomToBoundingBox(box, false, 64);
        }
    }
}
