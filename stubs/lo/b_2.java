package lo;

/** Stand-in: a minified holder whose constant c the code hands out as a lazy default; only c is read. */
public final class b_2 {
    public static final Object c = new Object();
}
