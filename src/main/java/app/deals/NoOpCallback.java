package app.deals;

/** Disposal callback with nothing to release. */
public final class NoOpCallback implements L.J_2 {
    @Override
    public final void a() {
    }
}
