package app.grid;

/** Stand-in of Compose foundation's default content type of lazy grid items under a renamed name: null for every index (the same lambda as MultiCaseFunction's kind 27). */
public final class DefaultItemTypes {
    public static final app.functions.ActionWithArg INSTANCE = new androidx.compose.runtime.MultiCaseFunction(27);

    private DefaultItemTypes() {
    }
}
