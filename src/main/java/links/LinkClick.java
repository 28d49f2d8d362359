package links;

/** A clicked link: its url (null where it has none) and where it leads. */
public final class LinkClick {
    public final String url;
    public final qt.e_2 target;

    public LinkClick(String url, qt.e_2 target) {
        this.url = url;
        this.target = target;
    }
}
