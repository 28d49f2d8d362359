package oa;

/** Stand-in of a minified state holder that ChatEventHandler's kind 2 moves (h: its current value's source): only held. */
public abstract class z_2 {
    /** The holder's source: p() is its current value. */
    public interface Source {
        Object p();
    }

    public Source h;

    public abstract void f(boolean value);

    public static void f(z_2 target, boolean value) {
        target.f(value);
    }
}
