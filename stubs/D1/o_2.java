// Stand-in for Kotlin's Unit: the one object that lang.Unit and stdlib.Unit also name.
package D1;

public final class o_2 implements lang.Unit, stdlib.Unit {
    public static final o_2 a = new o_2();

    private o_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
