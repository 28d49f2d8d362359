package app.chat.actions;

/** Stand-in of a minified holder of a Compose layout default (s7.p_2), read before app.billing.ValueFactory kind 6 answers. */
public final class f2_2 {
    public static final s7.p_2 a = new s7.p_2();

    private f2_2() {
    }
}
