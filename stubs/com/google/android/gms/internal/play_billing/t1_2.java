package com.google.android.gms.internal.play_billing;

/** Stand-in of protobuf-lite's IntArrayList (Play Billing's copy) under a minified name: c adds an int. */
public class t1_2 extends java.util.ArrayList<Object> implements v1_2 {
    public void c(int value) {
        add(value);
    }
}
