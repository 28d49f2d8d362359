package credentials;

/** Stand-in: AndroidX Credentials' CredentialProvider under the name the provider lookup gives it. */
public interface CredentialSource extends CredentialProvider {
}
