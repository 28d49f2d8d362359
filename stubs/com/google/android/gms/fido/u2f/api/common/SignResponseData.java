package com.google.android.gms.fido.u2f.api.common;

/** Stand-in for Google Play services' SignResponseData (not served): the values its parcel creator reads, in order. */
public class SignResponseData {
    public final byte[] a;
    public final String b;
    public final byte[] c;
    public final byte[] d;

    public SignResponseData(byte[] a, String b, byte[] c, byte[] d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
