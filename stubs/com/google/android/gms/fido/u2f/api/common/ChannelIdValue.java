package com.google.android.gms.fido.u2f.api.common;

/** Stand-in for Google Play services' ChannelIdValue (not served): the values its parcel creator reads, in order. */
public class ChannelIdValue {
    public static final android.os.Parcelable.Creator CREATOR = new app.parcel.SwitchParcelCreator(6);

    public final String a;
    public final int b;
    public final String c;

    public ChannelIdValue(String a, int b, String c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
