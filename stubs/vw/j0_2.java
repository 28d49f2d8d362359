package vw;

/** Stand-in for Retrofit's Platform holder under a minified name (the Crisp SDK's copy): a the callback executor, c the platform. */
public final class j0_2 {
    public static final n9.i_2 a = new n9.i_2();
    public static final a_2 c = new a_2();

    private j0_2() {
    }
}
