package es;

/** Stand-in (Kotlin runtime's Ref.ObjectRef under a minified name): a mutable reference. */
public class x_2 {
    public Object a;
}
