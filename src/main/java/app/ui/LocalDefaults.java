/*
 * c returns Palette.LIGHT for every kind, since it never reads the stored kind.
 */
package app.ui;

import app.deals.Palette;

/** Default factories of composition locals; kind 14 gives ThemeHost.ThemeLocal's palette, LIGHT. */
public final class LocalDefaults implements C2.a_2 {
    public final int kind;

    public LocalDefaults(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c() {
        return Palette.LIGHT;
    }
}
