package qm;

/** Stand-in of Compose UI's DrawTransform under a minified name: nothing is drawn here, so translating does nothing. */
public class c_2 {
    /** The draw context this transform belongs to. */
    public final lp.c_2 b;

    public c_2(lp.c_2 context) {
        this.b = context;
    }

    /** translate(left, top). */
    public void y(float left, float top) {
    }
}
