// Stands in for androidx.activity.compose.ManagedActivityResultLauncher, an ActivityResultLauncher: it registers the contract with the
// activity's real ActivityResultRegistry (found from the context) on first launch and hands each result to onResult.
package d;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.jvm.functions.Function1;

public final class i_2 extends ActivityResultLauncher {
    private static final AtomicInteger KEYS = new AtomicInteger();
    public final Context context;
    public final ActivityResultContract contract;
    public final Function1 onResult;
    private ActivityResultLauncher launcher;

    public i_2(Context context, ActivityResultContract contract, Function1 onResult) {
        this.context = context;
        this.contract = contract;
        this.onResult = onResult;
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        // Registration happens lazily here, on the first launch; Compose registers when
        // rememberLauncherForActivityResult enters composition.
        if (launcher == null) {
            Context c = context;
            while (!(c instanceof ActivityResultRegistryOwner) && c instanceof ContextWrapper) {
                c = ((ContextWrapper) c).getBaseContext();
            }
            if (!(c instanceof ActivityResultRegistryOwner)) {
                throw new IllegalStateException("No ActivityResultRegistryOwner in " + context);
            }
            launcher = ((ActivityResultRegistryOwner) c).getActivityResultRegistry()
                    .register("d.i_2#" + KEYS.getAndIncrement(), contract, onResult::invoke);
        }
        launcher.launch(input, options);
    }

    @Override
    public void unregister() {
        // Unregisters the inner launcher; the library's ManagedActivityResultLauncher throws
        // UnsupportedOperationException here, since leaving composition unregisters it.
        if (launcher != null) {
            launcher.unregister();
        }
    }

    @Override
    public ActivityResultContract getContract() {
        return contract;
    }
}
