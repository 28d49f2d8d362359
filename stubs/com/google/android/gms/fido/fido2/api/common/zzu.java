package com.google.android.gms.fido.fido2.api.common;

/** Stand-in for Google Play services' zzu (not served): the values its parcel creator reads, in order. */
public class zzu {
    public zzu() {
    }
}
