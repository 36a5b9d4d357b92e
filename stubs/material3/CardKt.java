// Stand-in for Material 3's Card: a Card node, clickable when given onClick, holding its content.
package material3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class CardKt {
    public static void Card(Function0 onClick, Function3 content, runtime.Composer composer) {
        composer.startNode("Card").onClick = onClick;
        content.invoke(layout.CardColumnScope.INSTANCE, composer, 0);
        composer.end(true);
    }
}
