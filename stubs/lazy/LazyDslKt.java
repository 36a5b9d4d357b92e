// Stand-in for Compose's LazyColumn: composes every item of every interval, each in a group keyed
// by the item's key (its index where the interval gives none).
package lazy;

import B.l_2;
import H0.n_2;

import kotlin.jvm.functions.Function1;

public final class LazyDslKt {
    /**
     * Padding and arrangement ignored here, unlike Compose, which applies them.
     */
    public static void LazyColumn(ui.Modifier modifier, Object state, layout.PaddingValues contentPadding, boolean reverseLayout, layout.SpacedVertical verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, runtime.Composer composer, int changed) {
        composer.startNode("LazyColumn");
        s.g_2 scope = new s.g_2();
        content.invoke(scope);
        l_2 intervals = scope.a;
        int index = 0;
        for (int interval = 0; interval < intervals.intervals.size(); interval++) {
            n_2 items = intervals.intervals.get(interval);
            for (int item = 0; item < intervals.sizes.get(interval); item++, index++) {
                composer.startGroup(items.key != null ? items.key.invoke(item) : index);
                items.item.invoke(s.c_2.INSTANCE, item, composer, 0);
                composer.end(false);
            }
        }
        composer.end(true);
    }
}
