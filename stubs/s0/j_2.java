// Stand-in for ComposeUiNode's companion object under its obfuscated name.
package s0;

public final class j_2 {
    public static final Object c = new Object();
}
