// Stand-in for the Compose runtime's top-level functions (readable alias of L.d_2.W).
package compose;

public final class ComposeRuntime {
    public static int updateChangedFlags(int flags) {
        return L.d_2.W(flags);
    }
}
