package types;

/** Stand-in of a library's sealed kind type (with a default and sized kinds) under a renamed name. */
public abstract class Kind {
    public static final Object Companion = new Object();
}
