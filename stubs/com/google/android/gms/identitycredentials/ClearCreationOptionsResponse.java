package com.google.android.gms.identitycredentials;

/** Stand-in for Google Play services' ClearCreationOptionsResponse (not served): the values its parcel creator reads, in order. */
public class ClearCreationOptionsResponse {
    public final boolean a;

    public ClearCreationOptionsResponse(boolean a) {
        this.a = a;
    }
}
