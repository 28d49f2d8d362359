package app.text;

/** Stand-in of Kotlin's outlined string template (a StringBuilder appending each part) under a renamed name. */
public final class StringConcat {
    private StringConcat() {
    }

    /** The parts, each as String.valueOf gives it, one after another. */
    public static String concat(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }
}
