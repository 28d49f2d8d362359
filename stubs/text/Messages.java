package text;

/** Stand-in for an outlined string concatenation (text then a number) under a renamed name. */
public final class Messages {
    private Messages() {
    }

    public static String concat(String text, long value) {
        return text + value;
    }
}
