package app.core;

/** Stand-in of the minifier's outlined string-building helper of Kotlin data classes' toString under this name: see {@link Compose#start}. */
public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder start(String first, String second, String third, String fourth, String fifth) {
        return Compose.start(first, second, third, fourth, fifth);
    }
}
