// Stand-in for Compose's Color companion under its obfuscated name: f is Transparent.
package b0;

public final class v_2 {
    public static final long f = 0L;
}
