package com.google.android.gms.common.api.internal;

/** Stand-in of Play services' RemoteCall under a minified name (Play services are not served): a call run against a connected client, completing the given task source. */
public interface k_2 {
    void accept(Object client, Object completionSource);
}
