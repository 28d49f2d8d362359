package com.google.android.gms.fido.fido2.api.common;

/** Stand-in for Google Play services' FidoAppIdExtension (not served): the values its parcel creator reads, in order. */
public class FidoAppIdExtension {
    public final String a;

    public FidoAppIdExtension(String a) {
        this.a = a;
    }
}
