// Stand-in for Compose's composable lambda: runs its block, with two, three or four arguments,
// inside a group keyed by the lambda's key.
package lambda;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class ComposableLambda implements Function2, Function3 {
    public final int key;
    public final Object block;

    /**
     * The tracked flag is ignored here.
     */
    public ComposableLambda(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return call(composer, composer, changed);
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        return call(composer, receiver, composer, changed);
    }

    public Object invoke(Object receiver, Object index, Object composer, Object changed) {
        return call(composer, receiver, index, composer, changed);
    }

    private Object call(Object composer, Object... arguments) {
        runtime.Composer group = (runtime.Composer) composer;
        // A plain group, not Compose's restart group, so nothing here can recompose on its own.
        group.startGroup(key);
        Object result = arguments.length == 2 ? ((Function2) block).invoke(arguments[0], arguments[1])
                : arguments.length == 3 ? ((Function3) block).invoke(arguments[0], arguments[1], arguments[2])
                : ((Function4) block).invoke(arguments[0], arguments[1], arguments[2], arguments[3]);
        group.end(false);
        return result;
    }
}
