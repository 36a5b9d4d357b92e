// Stand-in for Compose's sp text unit under its obfuscated name.
package S1;

public final class a_2 {
    public static long H(int value) {
        return shared.SharedKt.sp(value);
    }
}
