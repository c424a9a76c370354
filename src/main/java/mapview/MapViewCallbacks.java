/*
 * k dispatches on kind: 13 returns a NoOpCallback and ignores its argument, 14 calls onDetach on
 * the MapView passed in, and any other kind calls onResume on it.
 */
package mapview;

import app.deals.NoOpCallback;

import org.osmdroid.views.MapView;
import kotlin.Unit;

/**
 * The map's lifecycle lambdas: kind 13 is the DisposableEffect body (nothing to release on dispose),
 * 14 the view's release (detaches the MapView, stopping its tile loading), 15 its update (resumes it).
 */
public final class MapViewCallbacks implements C2.c_2 {
    public final int kind;

    public MapViewCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object arg) {
        switch (this.kind) {
            case 13:
                return new NoOpCallback();
            case 14:
                ((MapView) arg).onDetach();
                return Unit.INSTANCE;
            default:
                ((MapView) arg).onResume();
                return Unit.INSTANCE;
        }
    }
}
