package com.google.android.gms.internal.play_billing;

/** Stand-in of protobuf-lite's Schema (Play Billing's copy) under a minified name: a new message (a), making one immutable (b), and parsing bytes into one (g). */
public interface o2_2 {
    s1 a();

    void b(Object message);

    void g(Object message, byte[] bytes, int offset, int limit, h1_2 registers);
}
