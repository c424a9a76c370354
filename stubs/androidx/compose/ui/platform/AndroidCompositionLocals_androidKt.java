// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: b = LocalContext,
// f = LocalView, both provided by the host view at the root of every pass.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    /**
     * With no factory, the default value here is null, whereas Compose's LocalContext and
     * LocalView throw when nothing provides them.
     */
    public static final L.X0_2 b = new L.X0_2(null);
    public static final L.X0_2 f = new L.X0_2(null);
}
