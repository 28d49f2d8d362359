package app.chat.actions;

/** Stand-in of a minified Compose default value (a composition local's default, app.billing.ValueFactory kind 4): a singleton. */
public final class f1_2 {
    public static final f1_2 a = new f1_2();

    private f1_2() {
    }
}
