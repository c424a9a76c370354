/*
 * Composes one rating star as an Icon tinted with the palette's accent colour. The current rating
 * is read from ratingState on every composition. The chosen vector comes from a static field that
 * is filled on first use from path commands on a 24 by 24 viewport, with separate fields for the
 * filled and outlined vectors.
 */
package app.deals;

import app.coupons.ui.ComposeHelpersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Draws the star at position star. It is filled when star is at or below the current rating.
 * For example, a rating of 3 fills stars 1 to 3 and outlines stars 4 and 5.
 */
public final class StarIconContent implements Function2 {
    public final int star;
    public final Palette palette;
    public final L.MutableFlagState ratingState;

    public StarIconContent(int star, Palette palette, L.MutableFlagState ratingState) {
        this.star = star;
        this.palette = palette;
        this.ratingState = ratingState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        L.Composer composer = (L.Composer) obj;
        // When the low two bits of the flags equal 2 and the composer allows skipping, nothing is
        // emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // Reading the flag state here makes a rating change recompose this star. A rating of 0
            // leaves every star at position 1 or higher outlined.
            int current = this.ratingState.get();
            vector.ImageVector star;
            // Both star icons are built once and cached.
            if (this.star <= current) {
                star = ComposeHelpersKt.cachedFilledStar;
                // A null field means the filled vector has not been built yet. Once it is stored,
                // every later star reuses that instance.
                if (star == null) {
                    k0.ImageVectorBuilder builder = new k0.ImageVectorBuilder("Filled.Star", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    e0.SolidColorBrush solidColorBrush = new e0.SolidColorBrush(e0.ColorPalette2.black);
                    // The outline starts at (12, 17.27), mixes absolute and relative segments and
                    // is closed back to its start.
                    L.PathBuilder path = new L.PathBuilder(2);
                    path.moveTo(12.0f, 17.27f);
                    path.lineTo(18.18f, 21.0f);
                    path.relativeLineTo(-1.64f, -7.03f);
                    path.lineTo(22.0f, 9.24f);
                    path.relativeLineTo(-7.19f, -0.61f);
                    path.lineTo(12.0f, 2.0f);
                    path.lineTo(9.19f, 8.63f);
                    path.lineTo(2.0f, 9.24f);
                    path.relativeLineTo(5.46f, 4.73f);
                    path.lineTo(5.82f, 21.0f);
                    path.close();
                    k0.ImageVectorBuilder.addPath(builder, path.nodes, solidColorBrush);
                    star = builder.build();
                    ComposeHelpersKt.cachedFilledStar = star;
                }
            } else {
                star = F2.Logs.starBorder;
                if (star == null) {
                    // The border vector holds two closed subpaths: an outer outline starting at
                    // (22, 9.24) and an inner one starting at (12, 15.4).
                    k0.ImageVectorBuilder builder2 = new k0.ImageVectorBuilder("Outlined.StarBorder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    e0.SolidColorBrush solidColorBrush2 = new e0.SolidColorBrush(e0.ColorPalette2.black);
                    L.PathBuilder path2 = new L.PathBuilder(2);
                    path2.moveTo(22.0f, 9.24f);
                    path2.relativeLineTo(-7.19f, -0.62f);
                    path2.lineTo(12.0f, 2.0f);
                    path2.lineTo(9.19f, 8.63f);
                    path2.lineTo(2.0f, 9.24f);
                    path2.relativeLineTo(5.46f, 4.73f);
                    path2.lineTo(5.82f, 21.0f);
                    path2.lineTo(12.0f, 17.27f);
                    path2.lineTo(18.18f, 21.0f);
                    path2.relativeLineTo(-1.63f, -7.03f);
                    path2.lineTo(22.0f, 9.24f);
                    path2.close();
                    path2.moveTo(12.0f, 15.4f);
                    path2.relativeLineTo(-3.76f, 2.27f);
                    path2.relativeLineTo(1.0f, -4.28f);
                    path2.relativeLineTo(-3.32f, -2.88f);
                    path2.relativeLineTo(4.38f, -0.38f);
                    path2.lineTo(12.0f, 6.1f);
                    path2.relativeLineTo(1.71f, 4.04f);
                    path2.relativeLineTo(4.38f, 0.38f);
                    path2.relativeLineTo(-3.32f, 2.88f);
                    path2.relativeLineTo(1.0f, 4.28f);
                    path2.lineTo(12.0f, 15.4f);
                    path2.close();
                    k0.ImageVectorBuilder.addPath(builder2, path2.nodes, solidColorBrush2);
                    star = builder2.build();
                    F2.Logs.starBorder = star;
                }
            }
            // Both vectors are built with a black brush; the colour passed here is palette.accent.
            I.IconComposable.Icon(star, null, null, this.palette.accent, composer, 48, 4);
        }
        return Unit.INSTANCE;
    }
}
