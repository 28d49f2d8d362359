package vn;

/** Stand-in of a minified Markdown renderer selection (e: its value): only held, the code makes none. */
public abstract class j_2 {
    public Object e;
}
