package p1;

/** A selection screen's UI state under its minified name: h the selected item (null while none is), i whether the action on it runs. */
public final class e_2 {
    public final Object h;
    public final boolean i;

    public e_2(Object h, boolean i) {
        this.h = h;
        this.i = i;
    }
}
