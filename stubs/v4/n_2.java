package v4;

/** Stand-in of Compose animation's TwoWayConverter under a minified name: a, value to vector; b, vector to value. */
public class n_2 {
    public final ds.l_2 a;
    public final ds.l_2 b;

    public n_2(ds.l_2 convertToVector, ds.l_2 convertFromVector) {
        this.a = convertToVector;
        this.b = convertFromVector;
    }
}
