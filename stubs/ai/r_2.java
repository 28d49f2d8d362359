package ai;

/**
 * Stand-in of a minified holder: a state flow (c) that a collector maps and follows (SuspendBlock),
 * and, as ChatEventHandler's kind 14 forwards values through it, a shared flow (b) and a receiver of
 * each value (a_5). Only held.
 */
public class r_2 {
    public final Object c;
    public Object b;
    public Object a_5;

    public r_2(Object c) {
        this.c = c;
    }
}
