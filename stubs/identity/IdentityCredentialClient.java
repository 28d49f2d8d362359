package identity;

/** Stand-in for Play services' identity-credentials client (not served): its bound service comes from q(). */
public abstract class IdentityCredentialClient extends com.google.android.gms.common.internal.a_2 {
}
