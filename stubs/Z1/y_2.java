// Stand-in for kotlinx.coroutines' launch under its obfuscated name.
package Z1;

public final class y_2 {
    public static void p(Object scope, Object context, Object start, Object block, int defaults) {
        coroutines.BuildersKt.launch(scope, context, start, block, defaults);
    }
}
