package com.google.android.gms.internal.play_billing;

/** Stand-in of protobuf-lite's ProtobufList (Play Billing's copy) under a minified name. */
public interface v1_2 extends java.util.List<Object> {
}
