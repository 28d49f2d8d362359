package com.google.android.gms.auth.api.identity;

/** Stand-in of Google Play services' BeginSignInResult (not served; sign-in is not rebuilt): the pending intent of the sign-in flow (a). */
public final class BeginSignInResult {
    public final android.app.PendingIntent a;

    public BeginSignInResult(android.app.PendingIntent a) {
        this.a = a;
    }
}
