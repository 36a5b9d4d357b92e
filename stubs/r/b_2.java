// Stand-in for Compose's Arrangement under its obfuscated name.
package r;

public interface b_2 extends layout.DefaultArrangement {
}
