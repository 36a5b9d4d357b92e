// Stand-in for Compose's Alignment companion under another name.
package modifier;

public final class Alignments {
    public static final Object start = U.b_2.o;
    public static final VerticalAlignment centerVertically = new VerticalAlignment() {
    };
}
