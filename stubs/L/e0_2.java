// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl: a write of a new value (by equals)
// posts one recomposition.
package L;

import java.util.Objects;

public class e0_2 implements MutableState, compose.MutableState, runtime.MutableState {
    private Object value;

    public e0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            standin.Ui.stateChanged();
        }
    }
}
