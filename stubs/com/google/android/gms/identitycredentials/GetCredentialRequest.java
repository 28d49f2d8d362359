package com.google.android.gms.identitycredentials;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for Google Play services' GetCredentialRequest (not served): a parcelable with no fields the code reads. */
public class GetCredentialRequest implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
