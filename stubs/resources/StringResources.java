package resources;

// Stand-in for Compose's StringResources_androidKt.stringResource: the app's string, read through the host's context.
public final class StringResources {
    public static String stringResource(int id, Object composer) {
        return standin.Ui.context(composer).getString(id);
    }
}
