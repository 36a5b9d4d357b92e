// Stand-in for the type of the Composer's empty-slot sentinel.
package I;

public final class X_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
