package e1;

/** Stand-in of a Compose foundation interaction under a minified name (a is the interaction it ends): only held. */
public abstract class b_2 implements c_2 {
    public Object a;
}
