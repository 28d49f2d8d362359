package com.google.android.gms.fido.u2f.api.common;

/** Stand-in for Google Play services' RegisterResponseData (not served): the values its parcel creator reads, in order. */
public class RegisterResponseData {
    public final String a;
    public final String b;
    public final byte[] c;

    public RegisterResponseData(String a, String b, byte[] c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
