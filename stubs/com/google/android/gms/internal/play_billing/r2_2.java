package com.google.android.gms.internal.play_billing;

import java.util.ArrayList;
import java.util.List;

/** Stand-in of protobuf-lite's UnknownFieldSetLite (Play Billing's copy) under a minified name: the tags and values of fields no schema knew. */
public final class r2_2 {
    public final List<Integer> tags = new ArrayList<>();
    public final List<Object> values = new ArrayList<>();

    public static r2_2 b() {
        return new r2_2();
    }

    public void c(int tag, Object value) {
        tags.add(tag);
        values.add(value);
    }
}
