package uj;

/**
 * Stand-in of Amplitude's analytics connector EventBridge under a minified name: its lock (b) and
 * what it keeps under it (c: the connector's queue of pending events, or the bridge's receivers
 * by channel).
 */
public class f_2 {
    public final Object b = new Object();
    public final Object c;

    public f_2(Object kept) {
        this.c = kept;
    }
}
