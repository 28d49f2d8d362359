package com.google.android.gms.fido.fido2.api.common;

/** Stand-in for Google Play services' FidoCredentialDetails (not served): the values its parcel creator reads, in order. */
public class FidoCredentialDetails {
    public final String a;
    public final String b;
    public final byte[] c;
    public final byte[] d;
    public final boolean e;
    public final boolean f;
    public final long g;
    public final android.accounts.Account h;
    public final boolean i;

    public FidoCredentialDetails(String a, String b, byte[] c, byte[] d, boolean e, boolean f, long g, android.accounts.Account h, boolean i) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }
}
