package com.google.android.gms.auth.blockstore.restorecredential;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for Google Play services' ClearRestoreCredentialRequest (not served): a parcelable with no fields the code reads. */
public class ClearRestoreCredentialRequest implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
