// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl (g = intValue, h = set).
package L;

public class j0_2 implements compose.MutableFlagState {
    private int value;

    public j0_2(int value) {
        this.value = value;
    }

    public int g() {
        return value;
    }

    public void h(int value) {
        if (this.value != value) {
            this.value = value;
            standin.Ui.stateChanged();
        }
    }

    @Override
    public int get() {
        return g();
    }

    @Override
    public void set(int value) {
        h(value);
    }
}
