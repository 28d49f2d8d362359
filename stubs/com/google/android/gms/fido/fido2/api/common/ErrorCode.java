package com.google.android.gms.fido.fido2.api.common;

import app.parcel.InvalidCodeException;

/** Stand-in for Google Play services' FIDO2 ErrorCode (not served): an error code parcelled as its int. */
public class ErrorCode {
    public final int a;

    private ErrorCode(int code) {
        this.a = code;
    }

    /** The error code with the given value; a negative value is no code. */
    public static ErrorCode a(int code) throws InvalidCodeException {
        if (code < 0) {
            throw new InvalidCodeException(code);
        }
        return new ErrorCode(code);
    }
}
