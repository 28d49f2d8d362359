package jg;

/** Stand-in of Amplitude's Plugin under a minified name: its type, setup (a) and execute (b, which may drop the event by returning null). */
public interface e_2 {
    d_2 getType();

    ig.a_2 b(ig.a_2 event);

    void a(rf.d_2 amplitude);
}
