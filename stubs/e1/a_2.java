package e1;

/** Stand-in of a Compose foundation interaction under a minified name: only held, the code makes none. */
public abstract class a_2 implements c_2 {
}
