// Stand-in for Compose's rememberComposableLambda under its obfuscated name.
package Q;

public final class f_2 {
    public static a_2 b(int key, Object block, I.p_2 composer) {
        // This makes a new lambda on each call, where Compose remembers one.
        return new a_2(key, true, block);
    }
}
