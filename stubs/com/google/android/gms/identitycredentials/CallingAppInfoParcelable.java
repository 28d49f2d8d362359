package com.google.android.gms.identitycredentials;

/** Stand-in for Google Play services' CallingAppInfoParcelable (not served): the values its parcel creator reads, in order. */
public class CallingAppInfoParcelable {
    public final String a;
    public final java.util.List b;
    public final String c;

    public CallingAppInfoParcelable(String a, java.util.List b, String c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
