package zt;

/** Stand-in: a minified object built from a zt.t_2 builder; the code only creates it. */
public final class u_2 {
    public final t_2 builder;

    public u_2(t_2 builder) {
        this.builder = builder;
    }
}
