// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (b = rememberComposableLambda).
package T;

public final class f_2 {
    public static a_2 b(int key, Object block, Object composer) {
        // A new instance comes back on every call, whereas Compose remembers one lambda across
        // recompositions.
        return new a_2(key, block, true);
    }
}
