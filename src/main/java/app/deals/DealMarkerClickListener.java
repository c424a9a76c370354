package app.deals;

import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.Marker;

/** Passes the marker's deal to the click callback and consumes the click. */
public final class DealMarkerClickListener implements Marker.OnMarkerClickListener {
    public final C2.c_2 onDealClick;
    public final Deal deal;

    public DealMarkerClickListener(C2.c_2 onDealClick, Deal deal) {
        this.onDealClick = onDealClick;
        this.deal = deal;
    }

    @Override
    public final boolean onMarkerClick(Marker marker, MapView mapView) {
        this.onDealClick.k(this.deal);
        // Returning true tells osmdroid the click is consumed, so its default marker handling,
        // such as showing the info window, does not run.
        return true;
    }
}
