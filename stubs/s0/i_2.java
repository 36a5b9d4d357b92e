// Stand-in for ComposeUiNode's companion under its obfuscated names: the node constructor and the
// setters. The measure policy names the node's layout; the others change nothing printed.
package s0;

public final class i_2 {
    public static final n_2 b = new n_2() {
    };
    public static final h_2 c = (composer, value) -> {
    };
    public static final h_2 d = (composer, value) -> {
    };
    public static final h_2 e = (composer, value) -> composer.current.kind = String.valueOf(value);
    public static final h_2 f = (composer, value) -> {
    };
}
