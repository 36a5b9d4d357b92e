// Stand-in for Compose's composable lambda under another name.
package composable;

public final class ComposableLambda extends lambda.ComposableLambda {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
