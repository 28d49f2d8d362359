package q8;

/** Stand-in of the material icons under a minified name: Outlined.Delete and Filled.CheckCircle as images by their names. */
public final class n_2 {
    private n_2() {
    }

    private static i7.f_2 x;

    private static i7.f_2 v;

    /** Icons.Filled.CheckCircle (the generated image card's title icon). */
    public static i7.f_2 v() {
        if (v == null) v = new i7.f_2("Filled.CheckCircle");
        return v;
    }

    /** Icons.Outlined.Delete. */
    public static i7.f_2 x() {
        if (x == null) x = new i7.f_2("Outlined.Delete");
        return x;
    }

    /** The trace frames of the writer's group and its parents, innermost first. */
    public static java.util.List o(androidx.compose.runtime.d3_2 writer, Object unused, int group, Object unused2) {
        java.util.List frames = new java.util.ArrayList();
        for (int index = group; index >= 0 && index < writer.p(); index = writer.G(index, writer.b)) {
            frames.add(new t6.b_2(writer.s(index), writer.Q(index), index));
        }
        return frames;
    }
}
