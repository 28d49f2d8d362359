package com.google.firebase.installations;

import com.google.firebase.messaging.u_2;

/**
 * Stand-in: Firebase Installations' component registrar (Firebase is not served). No installations
 * service is built here, so the component is absent.
 */
public final class FirebaseInstallationsRegistrar {
    public static Object a(u_2 container) {
        return null;
    }
}
