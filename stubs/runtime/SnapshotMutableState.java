// Stand-in for Compose's SnapshotMutableState (read side). Here every MutableState is one, so
// NodeListScreenContent reads its MutableState field through this type without a cast.
package runtime;

public interface SnapshotMutableState {
    Object getValue();
}
