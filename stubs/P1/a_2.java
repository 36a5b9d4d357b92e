// Stand-in for Kotlin's Function0 under its obfuscated name; invoke() is its readable twin.
package P1;

public interface a_2 extends functions.Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
