package com.google.android.gms.fido.u2f.api.common;

/** Stand-in for Google Play services' KeyHandle (not served): the values its parcel creator reads, in order. */
public class KeyHandle {
    public static final android.os.Parcelable.Creator CREATOR = new app.parcel.SwitchParcelCreator(9);

    public final int a;
    public final byte[] b;
    public final String c;
    public final java.util.List d;

    public KeyHandle(int a, byte[] b, String c, java.util.List d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
