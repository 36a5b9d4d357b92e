// Stand-in for Compose's node updater under another name.
package node;

public interface NodeSetter extends Setter {
}
