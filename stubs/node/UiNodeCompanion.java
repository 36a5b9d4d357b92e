// Stand-in for ComposeUiNode's companion object under another name.
package node;

public final class UiNodeCompanion {
    public static final Object INSTANCE = s0.j_2.c;
}
