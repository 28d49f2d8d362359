package com.google.android.gms.fido.u2f.api.common;

/** Stand-in for Google Play services' ErrorResponseData (not served): the values its parcel creator reads, in order. */
public class ErrorResponseData {
    public final int a;
    public final String b;

    public ErrorResponseData(int a, String b) {
        this.a = a;
        this.b = b;
    }
}
