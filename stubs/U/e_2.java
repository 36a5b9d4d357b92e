// Stand-in for Compose's Alignment.Horizontal under its obfuscated name.
package U;

public interface e_2 extends ui.AlignmentHorizontal {
}
