package c7;

/** Stand-in of Compose UI's Path under a minified name (a type the draw calls take; nothing is drawn here): it keeps the shapes added to it. */
public class j_2 {
    public final java.util.List<Object> parts = new java.util.ArrayList<>();

    /** addRoundRect(roundRect) with its default direction. */
    public static void d(j_2 path, b7.d_2 roundRect) {
        path.parts.add(roundRect);
    }

    /** rewind(): the path empty again. */
    public void i() {
        parts.clear();
    }
}
