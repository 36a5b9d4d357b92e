// Stand-in for Compose's ProvidableCompositionLocal under its obfuscated name.
package I;

public class Y0_2 extends runtime.ProvidableCompositionLocal {
    public Y0_2(Object defaultValue) {
        super(defaultValue);
    }
}
