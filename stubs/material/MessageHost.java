package material;

// Stand-in for material3's SnackbarHostKt.SnackbarHost: a "Snackbar" leaf with the host state's current message.
public final class MessageHost {
    /**
     * Ignores the snackbar slot, unlike material3.
     */
    public static void show(Object hostState, Object modifier, Object snackbar, Object composer, int changed) {
        String message = ((I.g1_2) hostState).currentMessage();
        if (message != null) {
            standin.Ui.leaf(composer, "Snackbar", message, modifier);
        }
    }
}
