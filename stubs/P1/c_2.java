// Stand-in for Kotlin's Function1 under its obfuscated name; invoke(Object) is its readable twin.
package P1;

public interface c_2 extends functions.Function1 {
    Object i(Object value);

    @Override
    default Object invoke(Object value) {
        return i(value);
    }
}
