/*
 * Mutable per-session holder for the current strategy and handle, both null until assigned, plus
 * an elapsed counter starting at 0 and its own Timers instance.
 */
package session;

import core.Handle;
import core.Strategy;

import support.Timers;

public final class SessionState{
    public Strategy strategy = null;
    public Handle handle = null;
    public long elapsed = 0L;
    public final Timers timers = new Timers();

}
