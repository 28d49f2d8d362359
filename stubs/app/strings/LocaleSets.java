package app.strings;

/** Stand-in for an outlined string helper of Kotlin data classes under a renamed name. */
public final class LocaleSets {
    private LocaleSets() {
    }

    public static String appendIntAndChar(StringBuilder builder, int value, char suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
