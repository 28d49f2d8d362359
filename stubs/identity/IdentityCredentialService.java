package identity;

/** Stand-in for Play services' IIdentityCredentialService (not served). */
public interface IdentityCredentialService {
}
