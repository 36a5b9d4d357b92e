// Stand-in for Kotlin's Function2 under its obfuscated name; invoke(Object, Object) is its readable twin.
package P1;

public interface e_2 extends functions.Function2 {
    Object h(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return h(first, second);
    }
}
