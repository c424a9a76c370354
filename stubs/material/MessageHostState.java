package material;

// Stand-in for material3's SnackbarHostState (readable alias of I.g1_2).
public interface MessageHostState {
}
