// Stand-in for androidx.compose.runtime.Composer (readable alias used by the Function2/3/4 composable lambdas that cast to it).
package L;

public class Composer extends runtime.Composer {
    public Composer(x0.i0_2 host) {
        super(host);
    }

    public boolean changed(int value) {
        return changedInt(value);
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    public void startGroup(int key) {
        startReplaceGroup(key);
    }

    public void startNode() {
        startReusableNode();
    }

    public void updateValue(Object value) {
        updateRememberedValue(value);
    }
}
