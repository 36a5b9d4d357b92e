// Stand-in for Compose's MutableState: one state type under all its names.
package runtime;

public interface MutableState extends I.d0_2, SnapshotMutableState, MutableStateValue {
}
