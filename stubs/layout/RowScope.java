// Stand-in for Compose's RowScope.
package layout;

public interface RowScope {
    static modifier.Modifier weightModifier() {
        return U.l_2.a;
    }
}
