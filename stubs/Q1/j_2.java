// Stand-in for Kotlin's Intrinsics under its obfuscated names.
package Q1;

public class j_2 extends jvm.Intrinsics {
    public static void f(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    public static void e(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }

    public static boolean a(Object first, Object second) {
        return areEqual(first, second);
    }
}
