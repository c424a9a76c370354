// Stand-in for the Compose runtime's top-level functions (readable alias of L.d_2 members).
package runtime;

public final class Composables {
    public static void invalidApplier() {
        L.d_2.H();
    }

    public static void update(Object setter, Object composer, Object value) {
        L.d_2.T(setter, composer, value);
    }
}
