package q9;

/** Stand-in of Compose material icons' getters under a minified name: each icon an image by its name, built once. */
public final class g {
    private static i7.f_2 edit;

    private g() {
    }

    /** Icons.Filled.Edit (the message edit dialog's header icon). */
    public static synchronized i7.f_2 x() {
        if (edit == null) {
            edit = new i7.f_2("Filled.Edit");
        }
        return edit;
    }
}
