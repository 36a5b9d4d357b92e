// Stand-in for Compose's SizeKt under its obfuscated names (sizes change nothing printed).
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final FillElement a = new FillElement();
    public static final FillElement b = new FillElement();

    public static U.o_2 b(Object modifier, float height) {
        return U.l_2.a;
    }

    public static U.o_2 g(modifier.Modifier modifier, float size) {
        return modifier;
    }

    public static U.o_2 j(float width) {
        return U.l_2.a;
    }
}
