package strings;

/** Stand-in for the minifier's outlined string helper of Kotlin data classes, under a renamed name. */
public final class LocaleSets {
    private LocaleSets() {
    }

    public static String appendClose(StringBuilder builder, float value, char suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
