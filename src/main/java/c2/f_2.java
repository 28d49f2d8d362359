package c2;

/** The state of the view model h_2 under its minified name: c whether its task runs. */
public final class f_2 {
    public final boolean c;

    public f_2(boolean c) {
        this.c = c;
    }
}
