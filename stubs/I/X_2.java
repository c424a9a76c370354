package I;

// Stand-in for material3's MaterialThemeKt.MaterialTheme: provides the colour scheme (LocalColorScheme) to content.
public final class X_2 {
    /**
     * Shapes and typography are not provided here.
     */
    public static void a(w_2 colorScheme, Object shapes, Object typography, Object content, Object composer, int changed) {
        ((runtime.Composer) composer).provide(y_2.a, colorScheme, content);
    }
}
