// Stand-in for Kotlin's Function3 under its obfuscated name; invoke with three arguments is its readable twin.
package P1;

public interface f_2 extends functions.Function3 {
    Object f(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return f(first, second, third);
    }
}
