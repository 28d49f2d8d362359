package restore;

/** Stand-in for Play services' IRestoreCredentialService (not served). */
public interface RestoreCredentialService {
}
