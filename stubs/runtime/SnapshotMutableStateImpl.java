// Stand-in for Compose's state object (mutableStateOf): a write of a different value recomposes.
package runtime;

import java.util.Objects;

public final class SnapshotMutableStateImpl implements MutableState {
    private Object value;

    public SnapshotMutableStateImpl(Object value) {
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
            Composer.invalidate();
        }
    }
}
