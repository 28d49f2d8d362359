package com.google.android.gms.internal.play_billing;

/** Stand-in of protobuf-lite's ArrayDecoders.Registers (Play Billing's copy) under a minified name: the int (a), long (b) and object (c) last decoded, and the nesting depth (d). */
public final class h1_2 {
    public int a;
    public long b;
    public Object c;
    public int d;
}
