package com.google.android.gms.fido.u2f.api.common;

/** Stand-in for Google Play services' RegisterRequest (not served): the values its parcel creator reads, in order. */
public class RegisterRequest {
    public static final android.os.Parcelable.Creator CREATOR = new app.parcel.SwitchParcelCreator(11);

    public final int a;
    public final String b;
    public final String c;
    public final byte[] d;

    public RegisterRequest(int a, String b, String c, byte[] d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
