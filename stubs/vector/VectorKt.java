// Stand-in for Compose's vector constants: the default (non-zero) path fill type.
package vector;

public final class VectorKt {
    public static final int DefaultFillType = 0;
}
