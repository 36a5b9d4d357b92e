// Stand-in for Kotlin's Lambda base class: it knows its arity.
package Q1;

public abstract class k_2 {
    public final int arity;

    public k_2(int arity) {
        this.arity = arity;
    }
}
