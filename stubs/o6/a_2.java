package o6;

/** Stand-in: a minified Compose holder whose constant a is a composition local's default; only a is read. */
public final class a_2 {
    public static final Object a = new Object();
}
