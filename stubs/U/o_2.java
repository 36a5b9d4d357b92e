// Stand-in for Compose's Modifier under its obfuscated name (modifiers change nothing that is printed).
package U;

public interface o_2 {
}
