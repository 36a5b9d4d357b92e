// Stand-in for Compose's node constructor under another name.
package node;

public interface NodeFactory extends NodeConstructor {
}
