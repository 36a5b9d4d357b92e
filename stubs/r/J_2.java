// Stand-in for Compose's PaddingValues under its obfuscated name.
package r;

public interface J_2 extends layout.PaddingValues {
}
