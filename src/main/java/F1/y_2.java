// R8 lambda group of the app's map screen: kind 7 fits the map to the deals' bounding box once the view is laid out.
package F1;

import org.osmdroid.util.BoundingBox;
import org.osmdroid.views.MapView;

public final class y_2 implements Runnable {
    private final MapView mapView;
    private final int kind;
    private final BoundingBox box;

    public y_2(MapView mapView, int kind, BoundingBox box) {
        this.mapView = mapView;
        this.kind = kind;
        this.box = box;
    }

    @Override
    public void run() {
        if (kind == 7) {
            mapView.zoomToBoundingBox(box, false, 64);
        }
    }
}
