// Stand-in for Material 3's LocalColorScheme under another name.
package material;

public final class CompositionLocals {
    public static final runtime.LocalKey localColorScheme = F.M_2.a;
}
