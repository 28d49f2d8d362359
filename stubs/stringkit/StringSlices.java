package stringkit;

/** Stand-in of Kotlin's String.take and takeLast under a renamed name (the tail is the last eight characters, as the head is the first eight). */
public final class StringSlices {
    private StringSlices() {
    }

    /** take(count). */
    public static String takeFirst(int count, String text) {
        return kotlin.text.StringsKt.take(text, count);
    }

    /** takeLast(8). */
    public static String takeEnd(String text) {
        return kotlin.text.StringsKt.takeLast(text, 8);
    }
}
