package com.google.android.gms.identitycredentials;

/** Stand-in for Google Play services' ClearCredentialStateResponse (not served): the values its parcel creator reads, in order. */
public class ClearCredentialStateResponse {
    public ClearCredentialStateResponse() {
    }
}
