// Stand-in for Compose's CompositionLocalMap under its obfuscated name.
package I;

public interface o0_2 extends runtime.LocalMap {
}
