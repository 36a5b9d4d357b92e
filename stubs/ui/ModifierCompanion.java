// Stand-in for the empty Modifier companion under a readable name.
package ui;

public final class ModifierCompanion extends U.l_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
