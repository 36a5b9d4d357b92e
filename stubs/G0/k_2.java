// Stand-in for Compose's FontWeight under its obfuscated name.
package G0;

public final class k_2 implements font.FontWeight {
    public static final k_2 h = new k_2(700);
    public final int weight;

    public k_2(int weight) {
        this.weight = weight;
    }
}
