package com.google.android.gms.fido.u2f.api.common;

/** Stand-in for Google Play services' SignRequestParams (not served): the values its parcel creator reads, in order. */
public class SignRequestParams {
    public final Integer a;
    public final Double b;
    public final android.net.Uri c;
    public final byte[] d;
    public final java.util.List e;
    public final ChannelIdValue f;
    public final String g;

    public SignRequestParams(Integer a, Double b, android.net.Uri c, byte[] d, java.util.List e, ChannelIdValue f, String g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
