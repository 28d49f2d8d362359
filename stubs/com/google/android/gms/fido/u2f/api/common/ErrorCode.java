package com.google.android.gms.fido.u2f.api.common;

/** Stand-in for Google Play services' U2F ErrorCode (not served): the code named by the parcel creator, with its int. */
public enum ErrorCode {
    OTHER_ERROR(1);

    public final int a;

    ErrorCode(int code) {
        this.a = code;
    }
}
