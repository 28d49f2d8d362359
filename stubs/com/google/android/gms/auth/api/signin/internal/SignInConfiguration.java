package com.google.android.gms.auth.api.signin.internal;

/** Stand-in for Google Play services' SignInConfiguration (not served): the values its parcel creator reads, in order. */
public class SignInConfiguration {
    public final String a;
    public final com.google.android.gms.auth.api.signin.GoogleSignInOptions b;

    public SignInConfiguration(String a, com.google.android.gms.auth.api.signin.GoogleSignInOptions b) {
        this.a = a;
        this.b = b;
    }
}
