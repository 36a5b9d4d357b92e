// Stand-in for ComposeUiNode's companion under another name.
package node;

public final class UiNodeOps {
    public static final NodeFactory nodeFactory = s0.i_2.b;
    /**
     * Only this setter changes the node here.
     */
    public static final NodeSetter setMeasurePolicy = s0.i_2.e;
    public static final NodeSetter setLocalMap = s0.i_2.d;
    public static final NodeSetter setKeyHash = s0.i_2.f;
    public static final NodeSetter setModifier = s0.i_2.c;
}
