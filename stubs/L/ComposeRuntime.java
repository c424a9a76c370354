// Stand-in for the Compose runtime's top-level functions (readable alias of L.d_2 members).
package L;

public final class ComposeRuntime {
    public static void checkApplier() {
        d_2.H();
    }

    public static void set(Object setter, Object composer, Object value) {
        d_2.T(setter, composer, value);
    }

    public static int updateChangedFlags(int flags) {
        return d_2.W(flags);
    }
}
