// Stand-in for Material 3's ColorScheme under its obfuscated name.
package F;

public final class K_2 extends material3.ColorScheme {
}
