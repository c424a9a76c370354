// Stand-in for androidx.activity.compose.BackHandlerKt.BackHandler: while in the composition, an
// OnBackPressedCallback on the real OnBackPressedDispatcher of the host activity runs the latest onBack.
package androidx.activity.compose;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcherOwner;

import kotlin.jvm.functions.Function0;

public final class BackHandlerKt {
    private BackHandlerKt() {
    }

    private static final class Callback extends OnBackPressedCallback {
        Function0 onBack;

        Callback() {
            super(true);
        }

        @Override
        public void handleOnBackPressed() {
            onBack.invoke();
        }
    }

    public static void BackHandler(boolean enabled, Function0 onBack, Object composer, int changed, int defaultsMask) {
        runtime.Composer c = (runtime.Composer) composer;
        Object slot = c.rememberedValue();
        Callback callback = slot instanceof Callback ? (Callback) slot : new Callback();
        if (callback != slot) {
            c.updateRememberedValue(callback);
        }
        callback.onBack = onBack;
        callback.setEnabled(enabled);
        Context context = standin.Ui.context(composer);
        // The owner is found by walking ContextWrappers up from the host context, whereas
        // Compose's BackHandler reads LocalOnBackPressedDispatcherOwner.
        while (!(context instanceof OnBackPressedDispatcherOwner) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        OnBackPressedDispatcherOwner owner = (OnBackPressedDispatcherOwner) context;
        L.d_2.c(owner, (kotlin.jvm.functions.Function1<Object, L.J_2>) scope -> {
            owner.getOnBackPressedDispatcher().addCallback(callback);
            return callback::remove;
        }, composer);
    }
}
