// Stand-in for the Composer companion: the value of a slot that was never remembered.
package I;

public final class l_2 {
    public static final X_2 a = new X_2();
}
