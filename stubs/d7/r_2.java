package d7;

/** Stand-in of Compose UI's colorspace TransferParameters under a minified name: gamma (a) and the parametric values b to g. */
public class r_2 {
    public final double a;
    public final double b;
    public final double c;
    public final double d;
    public final double e;
    public final double f;
    public final double g;

    public r_2(double gamma, double b, double c, double d, double e, double f, double g) {
        this.a = gamma;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
