package options;

/** Stand-in for AndroidX Credentials' CredentialOption under a renamed name; the code only reads it from a request. */
public class RequestOption {
}
