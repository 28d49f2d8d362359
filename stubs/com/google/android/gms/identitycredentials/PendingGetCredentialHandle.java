package com.google.android.gms.identitycredentials;

/** Stand-in for Google Play services' PendingGetCredentialHandle (not served; sign-in is not rebuilt): a holds the pending intent that starts the credential flow. */
public class PendingGetCredentialHandle {
    public final android.app.PendingIntent a;

    public PendingGetCredentialHandle(android.app.PendingIntent pendingIntent) {
        this.a = pendingIntent;
    }
}
