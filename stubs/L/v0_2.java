// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (ScopeUpdateScope returned by endRestartGroup).
package L;

public final class v0_2 {
    /** updateScope block (composer, changed); recomposition re-runs the root instead. */
    public kotlin.jvm.functions.Function2 d;
}
