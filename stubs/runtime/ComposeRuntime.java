// Stand-in for the Compose runtime's top-level functions (readable alias of L.d_2 members).
package runtime;

public final class ComposeRuntime {
    public static void invalidApplier() {
        L.d_2.H();
    }

    public static void set(Object setter, Object composer, Object value) {
        L.d_2.T(setter, composer, value);
    }

    public static int updateChangedFlags(int flags) {
        return L.d_2.W(flags);
    }
}
