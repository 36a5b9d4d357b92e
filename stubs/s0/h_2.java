// Stand-in for Compose's node updater under its obfuscated name.
package s0;

public interface h_2 extends node.NodeSetter {
}
