package f7;

/** Stand-in of Compose UI's GraphicsLayer under a minified name: nothing is drawn here. */
public class c_2 {
    /** draw(canvas, parentLayer). */
    public void c(c7.u_2 canvas, c_2 parentLayer) {
    }
}
