// Stand-in for the R8 outline of the SetCompositeKeyHash apply (= C.j_2.p).
package C;

public final class NodeInitializer {
    public static void initNode(int hash, Object composer, int value, Object setter) {
        runtime.Composer c = (runtime.Composer) composer;
        c.updateRememberedValue(hash);
        c.apply(setter, value);
    }
}
