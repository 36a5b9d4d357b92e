// Stand-in for Compose's Arrangement companion.
package layout;

public final class Arrangement {
    public static final DefaultArrangement a = r.k_2.a;
}
