// Stand-in for Material 3's Scaffold: top bar, content (given its padding), floating action button.
package material3;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScaffoldKt {
    public static void Scaffold(Function2 topBar, Function2 floatingActionButton, Function3 content, runtime.Composer composer) {
        composer.startNode("Scaffold");
        topBar.invoke(composer, 0);
        // Fixed top padding here; Compose measures the top bar.
        content.invoke(new layout.PaddingValuesImpl(0, 64, 0, 0), composer, 0);
        if (floatingActionButton != null) {
            floatingActionButton.invoke(composer, 0);
        }
        composer.end(true);
    }
}
