package com.google.android.gms.fido.u2f.api.common;

/** Stand-in for Google Play services' RegisteredKey (not served): the values its parcel creator reads, in order. */
public class RegisteredKey {
    public static final android.os.Parcelable.Creator CREATOR = new app.parcel.SwitchParcelCreator(14);

    public final KeyHandle a;
    public final String b;
    public final String c;

    public RegisteredKey(KeyHandle a, String b, String c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
