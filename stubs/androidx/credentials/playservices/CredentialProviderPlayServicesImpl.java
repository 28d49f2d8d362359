package androidx.credentials.playservices;

/** Stand-in for AndroidX Credentials' Play services provider (sign-in is not rebuilt): its companion, which the sign-in actions name. */
public final class CredentialProviderPlayServicesImpl {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }
}
