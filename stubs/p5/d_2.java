package p5;

/** Stand-in of Compose foundation's TextContextMenuItem under a minified name: key, label, icon attribute (0 for none) and the click, called with the menu session. */
public final class d_2 extends labels.LabelHolder implements b_2 {
    public final e_2 a;
    public final int c;
    public final Object d;

    public d_2(e_2 key, String label, int leadingIcon, Object onClick) {
        super(label);
        this.a = key;
        this.c = leadingIcon;
        this.d = onClick;
    }
}
