package vn;

/** Stand-in of a minified Markdown renderer holder of a selection (a) and its state (b): only held, the code makes none. */
public abstract class l_2 {
    public j_2 a;
    public androidx.compose.runtime.MutableState b;
}
