// Stand-in for Material 3's Card: a Card node, clickable when given onClick, holding its content.
package material3;

public final class CardKt {
    public static void Card(functions.Function0 onClick, functions.Function3 content, runtime.Composer composer) {
        composer.startNode("Card").onClick = onClick;
        content.invoke(layout.CardColumnScope.INSTANCE, composer, 0);
        composer.end(true);
    }
}
