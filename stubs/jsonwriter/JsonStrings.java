package jsonwriter;

/**
 * Stand-in for the JSON string quoting of a JSON library under a renamed name: appends the string
 * as a quoted, escaped JSON string, as Gson's tree writes it.
 */
public final class JsonStrings {
    private JsonStrings() {
    }

    public static void appendQuoted(StringBuilder builder, String value) {
        builder.append(new com.google.gson.JsonPrimitive(value));
    }
}
