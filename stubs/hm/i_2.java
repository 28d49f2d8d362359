package hm;

/**
 * Stand-in of a minified preferences-backed counter under a renamed name (its writer and its
 * day stamps come with their callers): the count key (c), the key of the last row written (d),
 * b(millis), the stamp of a time, and d(prefs, key), which records a row under its key.
 */
public abstract class i_2 {
    public static final sa.c_2 c = new sa.c_2("count");
    public static final sa.c_2 d = new sa.c_2("key");

    public abstract String b(long millis);

    public abstract void d(sa.a_2 prefs, String key);
}
