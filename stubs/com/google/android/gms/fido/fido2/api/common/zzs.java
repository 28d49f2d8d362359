package com.google.android.gms.fido.fido2.api.common;

/** Stand-in for Google Play services' zzs (not served): the values its parcel creator reads, in order. */
public class zzs {
    public final java.util.List a;

    public zzs(java.util.List a) {
        this.a = a;
    }
}
