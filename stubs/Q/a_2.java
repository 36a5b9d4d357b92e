// Stand-in for Compose's composable lambda under its obfuscated name.
package Q;

public final class a_2 extends lambda.ComposableLambda {
    public a_2(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
