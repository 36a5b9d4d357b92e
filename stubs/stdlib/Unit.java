// Stand-in for Kotlin's Unit under another readable name.
package stdlib;

public interface Unit {
    Unit INSTANCE = D1.o_2.a;
}
