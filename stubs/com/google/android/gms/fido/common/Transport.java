package com.google.android.gms.fido.common;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for Google Play services' FIDO Transport (not served): a transport parcelled as its name. */
public class Transport {
    public static final Parcelable.Creator<Transport> CREATOR = new Parcelable.Creator<Transport>() {
        @Override
        public Transport createFromParcel(Parcel parcel) {
            return new Transport(parcel.readString());
        }

        @Override
        public Transport[] newArray(int size) {
            return new Transport[size];
        }
    };

    public final String a;

    public Transport(String name) {
        this.a = name;
    }
}
