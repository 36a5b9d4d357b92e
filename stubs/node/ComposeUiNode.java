// Stand-in for Compose's ComposeUiNode.
package node;

public final class ComposeUiNode {
    public static final Object Companion = s0.j_2.c;
}
