package I;

import standin.Ui;

// Stand-in for material3's ScaffoldKt.Scaffold: its slots in order (top bar, content with its inner padding,
// bottom bar, snackbar host, floating action button) under one "Scaffold" node.
public final class T0 {
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingButton,
            int floatingButtonPosition, long containerColor, long contentColor, Object windowInsets, Object content,
            Object composer, int changed) {
        Ui.open(composer, "Scaffold", modifier);
        for (Object slot : new Object[] {topBar, content, bottomBar, snackbarHost, floatingButton}) {
            if (slot == content) {
                // The inner padding is always zero here; material3 derives it from the bars and
                // insets.
                Ui.call(content, new t.N_2(0, 0, 0, 0), composer, 0);
            } else if (slot != null) {
                Ui.call(slot, composer, 0);
            }
        }
        Ui.close(composer);
    }
}
