package j8;

/** Stand-in of Compose UI's GenericFontFamily under its minified name: a family known by its name d (see o_2). */
public abstract class l_2 extends o_2 {
    public final String d;

    protected l_2(String d) {
        this.d = d;
    }
}
