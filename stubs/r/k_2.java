// Stand-in for Compose's Arrangement companion under its obfuscated name: a is the default (top/start).
package r;

public final class k_2 {
    public static final b_2 a = new b_2() {
    };
}
