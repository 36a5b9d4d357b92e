// Stand-in for Material 3's Typography under its obfuscated name.
package F;

public final class h1_2 extends material3.Typography {
}
