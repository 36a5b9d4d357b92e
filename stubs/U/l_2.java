// Stand-in for the empty Modifier companion under its obfuscated name.
package U;

public class l_2 implements modifier.Modifier {
    public static final l_2 a = new l_2();
}
