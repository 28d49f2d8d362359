package w;

/** A toolkit class under its minified name, as a function reference of InvalidateNodesAction (kind 15) calls it: a type only. */
public abstract class k_2 {
    public abstract void f();
}
