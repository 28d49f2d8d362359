package common;

/**
 * Stand-in of a minified library holder of a shared character array: app.pool.BaseStore reads it
 * for its class initialization only, so it holds no characters here.
 */
public final class Defaults {
    public static final char[] chars = new char[0];

    private Defaults() {
    }
}
