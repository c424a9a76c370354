package d3;

// Stand-in for Compose's PainterResources_androidKt.painterResource: the app's drawable, read through the host's context.
public final class l_2 {
    public static e0.g_2 D(int id, Object composer) {
        // Always a g_2 wrapping the Drawable; Compose's painterResource gives a vector painter for
        // vector drawables.
        return new e0.g_2(standin.Ui.context(composer).getDrawable(id));
    }
}
