// Stands in for androidx.activity.result.ActivityResultLauncher under its readable name; d.i_2 is the one kind.
package d;

public abstract class PermissionRequester {
    public abstract void launch(Object input);

    /** launch(permission) on a launcher made with ActivityResultContracts.RequestPermission. */
    public final void requestPermission(String permission) {
        launch(permission);
    }
}
