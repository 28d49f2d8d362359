package com.google.android.gms.internal.play_billing;

/** Stand-in of protobuf-lite's generated message base (Play Billing's copy) under a minified name: its fields unknown to the schema. */
public class s1 {
    public r2_2 unknownFields = r2_2.b();
}
