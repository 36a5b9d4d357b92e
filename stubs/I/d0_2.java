// Stand-in for Compose's MutableState under its obfuscated name.
package I;

public interface d0_2 {
    Object getValue();

    void setValue(Object value);
}
