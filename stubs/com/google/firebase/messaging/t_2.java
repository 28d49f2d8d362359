package com.google.firebase.messaging;

/**
 * Stand-in for a minified class that merges several libraries' classes, chosen by kind. Only the
 * kind the HTTP layer makes is here: 10 is OkHttp's Dispatcher (a fresh one per engine client).
 */
public class t_2 {
    public final int kind;
    public final Object value;

    public t_2(int kind) {
        this.kind = kind;
        this.value = kind == 10 ? new okhttp3.Dispatcher() : null;
    }
}
