package x5;

/** Stand-in of Compose foundation's holder of Offset's vector converter under a minified name: a, an Offset to a two-float AnimVector and back. */
public final class a0_2 {
    public static final v4.n_2 a = new v4.n_2(
            (ds.l_2) offset -> new v4.AnimVector(((b7.b_2) offset).x(), ((b7.b_2) offset).y()),
            (ds.l_2) vector -> new b7.b_2(b7.b_2.pack(((v4.AnimVector) vector).get(0), ((v4.AnimVector) vector).get(1))));

    private a0_2() {
    }
}
