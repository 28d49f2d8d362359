package com.google.android.gms.auth.api.signin.internal;

/** Stand-in for Google Play services' GoogleSignInOptionsExtensionParcelable (not served): the values its parcel creator reads, in order. */
public class GoogleSignInOptionsExtensionParcelable {
    public final int a;
    public final int b;
    public final android.os.Bundle c;

    public GoogleSignInOptionsExtensionParcelable(int a, int b, android.os.Bundle c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
