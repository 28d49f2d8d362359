package n;

/**
 * A paged list's load state under its minified name, as its view model's actions guard on it:
 * o whether a follow request runs, n whether the next page is loading, p whether there are more pages.
 */
public final class m_2 {
    public final boolean n;
    public final boolean o;
    public final boolean p;

    public m_2(boolean n, boolean o, boolean p) {
        this.n = n;
        this.o = o;
        this.p = p;
    }
}
