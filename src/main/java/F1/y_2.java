// R8 lambda group of the app's own Runnables: 7 = fit the deals map to the markers' bounding box once the
// view is laid out.
package F1;

import org.osmdroid.util.BoundingBox;
import org.osmdroid.views.MapView;

public final class y_2 implements Runnable {
    public final MapView mapView;
    public final int id;
    public final BoundingBox box;

    public y_2(MapView mapView, int id, BoundingBox box) {
        this.mapView = mapView;
        this.id = id;
        this.box = box;
    }

    @Override
    public final void run() {
        this.mapView.zoomToBoundingBox(this.box, false);
    }
}
