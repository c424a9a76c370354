package feedback;

// Stand-in for material3's SnackbarHostState (readable alias of I.g1_2).
public interface Dispatcher {
    // showSnackbar(message): a suspend function in Java form; the stand-in shows the message at once and
    // returns its result ("Dismissed") instead of suspending.
    Object showSnackbar(String message, Object continuation);
}
