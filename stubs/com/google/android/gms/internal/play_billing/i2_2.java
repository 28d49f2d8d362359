package com.google.android.gms.internal.play_billing;

/** Stand-in of protobuf-lite's MessageSchema (Play Billing's copy) under a minified name: t parses a group up to its end tag and returns the offset after it. */
public abstract class i2_2 implements o2_2 {
    public abstract int t(Object message, byte[] bytes, int offset, int limit, int endGroup, h1_2 registers);
}
