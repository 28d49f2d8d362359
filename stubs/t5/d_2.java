package t5;

/** A toolkit class under its minified name, as a function reference of InvalidateNodesAction (kind 10) calls it: a type only. */
public abstract class d_2 {
    public abstract Object L();
}
