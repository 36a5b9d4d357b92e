// Stand-in for ComposeUiNode's companion: the node constructor and the setters.
package node;

public final class ComposeUiNodeCompanion {
    public static final NodeConstructor Constructor = s0.i_2.b;
    public static final Setter SetMeasurePolicy = s0.i_2.e;
    public static final Setter SetResolvedCompositionLocals = s0.i_2.d;
    public static final Setter SetCompositeKeyHash = s0.i_2.f;
    public static final Setter SetModifier = s0.i_2.c;
}
