// Stand-in for the R8 outline of the SetCompositeKeyHash apply (= C.j_2.p).
package composition;

public final class NodeInitializer {
    public static void applyCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        C.NodeInitializer.initNode(hash, composer, value, setter);
    }
}
