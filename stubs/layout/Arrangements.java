// Stand-in for Compose's Arrangement companion under another name.
package layout;

public final class Arrangements {
    public static final Object start = r.k_2.a;
}
