package com.google.android.gms.fido.fido2.api.common;

/** Stand-in for Google Play services' zzq (not served): the values its parcel creator reads, in order. */
public class zzq {
    public static final android.os.Parcelable.Creator CREATOR = new app.parcel.SwitchParcelCreator(0);

    public final long a;
    public final byte[] b;
    public final byte[] c;
    public final byte[] d;

    public zzq(long a, byte[] b, byte[] c, byte[] d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
