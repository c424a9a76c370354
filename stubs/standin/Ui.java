// Internal part of the Compose stand-in: node emission for the composables, function calls, state-change hook.
package standin;

import java.util.ArrayList;
import java.util.List;

public final class Ui {
    static final List<x0.i0_2> HOSTS = new ArrayList<>();

    private Ui() {
    }

    /** Appends a node of kind under the composer's current parent and makes it the parent until close(). */
    public static UiNode open(Object composer, String kind, Object modifier) {
        UiNode node = ((runtime.Composer) composer).startReusableNodeOf(kind);
        Mod.applyTo(node, modifier);
        return node;
    }

    public static void close(Object composer) {
        ((runtime.Composer) composer).end(true);
    }

    public static UiNode leaf(Object composer, String kind, String text, Object modifier) {
        UiNode node = open(composer, kind, modifier);
        node.text = text;
        close(composer);
        return node;
    }

    public static android.content.Context context(Object composer) {
        return ((runtime.Composer) composer).host.getContext();
    }

    /** Invokes any function object through kotlin.jvm.functions.FunctionN.invoke. */
    @SuppressWarnings("unchecked")
    public static Object call(Object fn, Object... args) {
        switch (args.length) {
            case 0: return ((kotlin.jvm.functions.Function0<Object>) fn).invoke();
            case 1: return ((kotlin.jvm.functions.Function1<Object, Object>) fn).invoke(args[0]);
            case 2: return ((kotlin.jvm.functions.Function2<Object, Object, Object>) fn).invoke(args[0], args[1]);
            case 3: return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) fn).invoke(args[0], args[1], args[2]);
            case 4: return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) fn).invoke(args[0], args[1], args[2], args[3]);
            default: throw new IllegalArgumentException("arity " + args.length);
        }
    }

    /** The host view joins (or leaves) the set recomposed on state writes. */
    public static void register(x0.i0_2 host, boolean live) {
        HOSTS.remove(host);
        if (live) {
            HOSTS.add(host);
        }
    }

    /** A state was written: every live host recomposes once on the main looper. */
    public static void stateChanged() {
        // No reads are tracked: any state write invalidates every registered host, while Compose
        // recomposes only the scopes that read the state.
        for (x0.i0_2 host : new ArrayList<>(HOSTS)) {
            host.invalidateContent();
        }
    }
}
