// Stand-in for Compose's node updater: sets a value on the node being composed.
package node;

public interface Setter {
    void apply(runtime.Composer composer, Object value);
}
