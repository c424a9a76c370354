// Stand-in for androidx.compose.ui.window.AndroidDialog_androidKt.Dialog: a "Dialog" node holding its content;
// system back goes to onDismissRequest while it shows (the properties are plain values).
package androidx.compose.ui.window;

public final class AndroidDialog_androidKt {
    private AndroidDialog_androidKt() {
    }

    public static void Dialog(Object onDismissRequest, Object properties, Object content, Object composer, int changed,
            int defaultsMask) {
        androidx.activity.compose.BackHandlerKt.BackHandler(true, (kotlin.jvm.functions.Function0) onDismissRequest, composer, 0, 0);
        standin.Widgets.dialog(composer, content);
    }
}
