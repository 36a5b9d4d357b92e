// Stand-in for Compose's SnapshotMutableState (read side).
package runtime;

public interface SnapshotMutableState {
    Object getValue();
}
