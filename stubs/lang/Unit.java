// Stand-in for Kotlin's Unit under a readable name.
package lang;

public interface Unit {
    Unit INSTANCE = D1.o_2.a;
}
