// Stand-in for the R8 outline of the SetCompositeKeyHash apply (= C.j_2.p).
package keyhash;

public final class KeyHashUpdater {
    public static void apply(int hash, Object composer, int value, Object setter) {
        C.NodeInitializer.initNode(hash, composer, value, setter);
    }
}
