package c6;

/** Stand-in: a minified Compose material holder whose constant a is a composition local's default; only a is read. */
public final class w3 {
    public static final Object a = new Object();
}
