// Stand-in for androidx.compose.ui.window.AndroidDialog_androidKt.Dialog: a "Dialog" node holding its content
// (the dialog's properties are plain values; dismissal is the caller's onDismissRequest).
package androidx.compose.ui.window;

public final class AndroidDialog_androidKt {
    private AndroidDialog_androidKt() {
    }

    public static void Dialog(Object onDismissRequest, Object properties, Object content, Object composer, int changed,
            int defaultsMask) {
        standin.Widgets.dialog(composer, content);
    }
}
