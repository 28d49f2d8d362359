package app.billing2;

/**
 * Stand-in (the landing page's Google sign-in holder under a renamed name; the Google button's
 * action reads it as a {@link signin.CredentialHolder}, which answers it).
 */
public class BillingRepository extends signin.CredentialHolder {
}
