package app.chat.actions;

/** Stand-in of a minified Compose default value (a composition local's default, app.billing.ValueFactory kind 3): a singleton. */
public final class e1_2 {
    public static final e1_2 a = new e1_2();

    private e1_2() {
    }
}
