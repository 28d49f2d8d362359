package restore;

/** Stand-in for Play services' restore-credential client (not served): its bound service comes from q(). */
public abstract class RestoreCredentialClient extends com.google.android.gms.common.internal.a_2 {
}
