package ai;

/**
 * Stand-in of a minified holder that ChatEventHandler's kind 14 forwards values through: a shared flow (b) and a
 * receiver of each value (a_5). Only held; the code makes none.
 */
public abstract class r_2 {
    public Object b;
    public Object a_5;
}
