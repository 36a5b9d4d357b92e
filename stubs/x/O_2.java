// Stand-in for Compose's KeyboardOptions: the keyboard type (3 number, 7 password).
package x;

public final class O_2 {
    public final int keyboardType;

    public O_2(int keyboardType, int defaults) {
        this.keyboardType = keyboardType;
    }
}
