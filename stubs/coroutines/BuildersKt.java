// Stand-in for kotlinx.coroutines' launch: runs the block at once, on the caller's thread.
package coroutines;

import kotlin.jvm.functions.Function2;

public final class BuildersKt {
    public static void launch(Object scope, Object context, Object start, Object block, int defaults) {
        ((Function2) block).invoke(scope, null);
    }
}
