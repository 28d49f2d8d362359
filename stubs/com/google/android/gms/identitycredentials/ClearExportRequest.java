package com.google.android.gms.identitycredentials;

/** Stand-in for Google Play services' ClearExportRequest (not served): the values its parcel creator reads, in order. */
public class ClearExportRequest {
    public final java.util.List a;
    public final boolean b;

    public ClearExportRequest(java.util.List a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
