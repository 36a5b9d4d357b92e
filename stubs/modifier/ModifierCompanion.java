// Stand-in for the empty Modifier companion under another readable name.
package modifier;

public final class ModifierCompanion extends U.l_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
