package oa;

/** Stand-in of a minified state holder that ChatEventHandler's kind 2 moves (h: its current value's source): only held. */
public abstract class z_2 {
    /** The holder's source: p() is its current value. */
    public interface Source {
        Object p();

        /** tryUpdate(state): moves to a newer state. */
        void z(Object state);
    }

    public Source h;
    /** The store's lazily made storage connection. */
    public or.n_2 j;

    public abstract void f(boolean value);

    public static void f(z_2 target, boolean value) {
        target.f(value);
    }
}
