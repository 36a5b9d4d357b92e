// Stand-in for Kotlin's Intrinsics under another name.
package checks;

public class Checks extends jvm.Intrinsics {
    public static void checkParameter(Object value, String name) {
        checkNotNullParameter(value, name);
    }
}
