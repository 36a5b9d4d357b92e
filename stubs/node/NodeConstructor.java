// Stand-in for Compose's node constructor.
package node;

public interface NodeConstructor {
}
