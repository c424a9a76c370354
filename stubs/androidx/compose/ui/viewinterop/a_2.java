package androidx.compose.ui.viewinterop;

import android.view.View;
import android.view.ViewGroup;

import standin.Ui;

// Stand-in for Compose's AndroidView: the view is made once by factory(context) and joins the host view, update(view)
// runs on every pass, onRelease(view) when it leaves the composition; on the screen an "AndroidView" leaf.
public final class a_2 {
    public static void a(Object factory, Object modifier, Object onReset, Object onRelease, Object update, Object composer,
            int changed) {
        // onReset is never called here, whereas Compose's AndroidView runs it when the view is
        // reused instead of released.
        runtime.Composer c = (runtime.Composer) composer;
        Object remembered = c.rememberedValue();
        if (remembered == L.m_2.a) {
            remembered = Ui.call(factory, Ui.context(composer));
            c.updateRememberedValue(remembered);
        }
        View view = (View) remembered;
        boolean[] isNew = {false};
        standin.Effect effect = c.effect(view, isNew);
        if (isNew[0]) {
            if (view.getParent() == null) {
                c.host.addView(view);
            }
            effect.disposer = () -> {
                if (view.getParent() instanceof ViewGroup) {
                    ((ViewGroup) view.getParent()).removeView(view);
                }
                if (onRelease != null) {
                    Ui.call(onRelease, view);
                }
            };
        }
        if (update != null) {
            Ui.call(update, view);
        }
        Ui.leaf(composer, "AndroidView", view.getClass().getSimpleName(), modifier);
    }
}
