package mh;

/**
 * Stand-in of Compose foundation's text field selection gesture handler under a minified name:
 * its selection manager (d) and m, the selection update for a drag position. No pointer events
 * come in here, so none is ever made.
 */
public abstract class s_2 {
    public Object d;

    public abstract void m(k8.u_2 value, long position, boolean isStartOfSelection, vd.f_2 adjustment);
}
