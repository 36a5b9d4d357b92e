// Stand-in for Compose's vector defaults.
package vector;

public final class ImageVectorDefaults {
    public static final int defaultFillType = VectorKt.DefaultFillType;
}
