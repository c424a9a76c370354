package I;

// Stand-in for material3's SnackbarHostState: the current message is a state, so showing one recomposes its host;
// it is dismissed after SnackbarDuration.Short (4 s) on the main looper.
public class g1_2 implements feedback.Dispatcher, material.MessageHostState {
    private final L.e0_2 current = new L.e0_2(null);

    public String currentMessage() {
        return (String) current.getValue();
    }

    @Override
    public Object showSnackbar(String message, Object continuation) {
        current.setValue(message);
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(() -> {
            if (message.equals(current.getValue())) {
                current.setValue(null);
            }
        }, 4000);
        // This returns at once, unlike material3's showSnackbar, which suspends until the snackbar
        // is dismissed.
        return "Dismissed";
    }
}
