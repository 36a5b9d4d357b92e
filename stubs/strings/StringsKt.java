// Stand-in for Kotlin's StringsKt.
package strings;

public final class StringsKt {
    public static String repeat(String text, int count) {
        return text.repeat(count);
    }
}
