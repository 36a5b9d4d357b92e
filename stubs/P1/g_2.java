// Stand-in for Kotlin's Function4 under its obfuscated name.
package P1;

public interface g_2 {
    Object c(Object first, Object second, Object third, Object fourth);
}
