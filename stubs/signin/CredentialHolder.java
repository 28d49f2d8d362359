package signin;

/** Stand-in (a sign-in provider's credential holder under a renamed name): a type only; no sign-in is performed. */
public class CredentialHolder {
}
