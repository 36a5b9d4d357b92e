// Stand-in for Compose's node constructor under its obfuscated name.
package s0;

public interface n_2 extends node.NodeFactory {
}
