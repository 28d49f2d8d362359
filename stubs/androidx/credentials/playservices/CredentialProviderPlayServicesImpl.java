package androidx.credentials.playservices;

/** Stand-in for AndroidX Credentials' Play services provider (sign-in is not rebuilt): its companion, which the sign-in actions name, and its failure runnables. */
public final class CredentialProviderPlayServicesImpl {
    public static final Companion Companion = new Companion();

    /**
     * The provider's failure runnables, as CredentialResultRunnable runs them: with no Play services
     * here, each hands the callback the failure that the provider is unavailable.
     */
    public static void $r8$lambda$33t67ADGbdHQ3I8DmDG2pssxk8c(credentials.CredentialCallback callback) {
        unavailable(callback);
    }

    public static void $r8$lambda$5b_NZniORttBMkbFQZx_nT7Z9tM(credentials.CredentialCallback callback) {
        unavailable(callback);
    }

    public static void $r8$lambda$VaWGKHMq8i7_ItapkC_lFK107fk(credentials.CredentialCallback callback) {
        unavailable(callback);
    }

    public static void $r8$lambda$DfT1zIu2fR0eiSNwtnuBSJy7kq8(credentials.CredentialCallback callback) {
        unavailable(callback);
    }

    public static void $r8$lambda$4jXvrTRoERmCISXRfwXYkLdVeEA(credentials.CredentialCallback callback) {
        unavailable(callback);
    }

    public static void $r8$lambda$AHEPAGD45_gIS5fVQxoF8ULId_Y(credentials.CredentialCallback callback) {
        unavailable(callback);
    }

    public static void $r8$lambda$CzTvhVIglA1BRk85Mc5RmIPn_9A(credentials.CredentialCallback callback) {
        unavailable(callback);
    }

    private static void unavailable(credentials.CredentialCallback callback) {
        callback.onError(new errors.ProviderError(3, "Play services credential provider is not available."));
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
