// Stand-in for RowScope.weight under another name.
package layout;

public final class RowChildModifiers {
    public static ui.Modifier create() {
        return U.l_2.a;
    }
}
