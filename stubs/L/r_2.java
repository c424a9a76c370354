// Stand-in for androidx.compose.runtime.ComposerImpl (obfuscated name); fields O/P/a kept in step
// with inserting/compoundKeyHash/applier.
package L;

public class r_2 extends Composer {
    public boolean O;
    public int P;
    public Object a;

    public r_2(x0.i0_2 host) {
        super(host);
        sync();
    }

    @Override
    protected void sync() {
        O = inserting;
        P = compoundKeyHash;
        a = applier;
    }

    public boolean F() {
        return skipping();
    }

    public Object P() {
        return rememberedValue();
    }

    public void U() {
        skipToGroupEnd();
    }

    /**
     * Ignores kind and data, which Compose's composer also uses when it starts the group.
     */
    public void V(int key, int kind, Object dataKey, Object data) {
        startMovableGroup(key, dataKey);
    }

    public void Z(int key) {
        startReplaceGroup(key);
    }

    public void b0(int key) {
        startReplaceGroup(key);
    }

    public void d0() {
        startReusableNode();
    }

    public boolean e(int value) {
        return changedInt(value);
    }

    public boolean g(Object value) {
        return changed(value);
    }

    public boolean i(Object value) {
        return changedInstance(value);
    }

    public void j0(Object value) {
        updateRememberedValue(value);
    }

    public Object l(Object local) {
        return consume(local);
    }

    /**
     * Does nothing here, unlike Compose's createNode, which builds the node from this factory.
     */
    public void m(Object factory) {
    }

    public void m0() {
        useNode();
    }

    public q0_2 n() {
        return (q0_2) getCurrentCompositionLocalMap();
    }

    public void r(boolean isNode) {
        end(isNode);
    }

    /** endRestartGroup: the scope's block is kept but never run, as recomposition re-runs the root. */
    public v0_2 v() {
        end(false);
        return new v0_2();
    }
}
