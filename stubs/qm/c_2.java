package qm;

/** Stand-in of Compose UI's DrawTransform under a minified name: nothing is drawn here, so translating does nothing. */
public class c_2 {
    /** translate(left, top). */
    public void y(float left, float top) {
    }
}
