// Stand-in for Compose's fill-max-size/width modifier element.
package androidx.compose.foundation.layout;

public final class FillElement extends U.l_2 {
}
