package callbacks;

import credentials.CreateCredentialError;

/** Stand-in of androidx.credentials' conversion of a platform creation error to its exception (not served), under a renamed name. */
public final class CreateErrorMapper {
    /** The error of a platform error type: canceled (0), interrupted (1), any other unknown (3); the message is kept. */
    public static CreateCredentialError map(String type, String message) {
        if ("CREATE_CANCELED".equals(type)) {
            return new CreateCredentialError(0, message);
        }
        if ("CREATE_INTERRUPTED".equals(type)) {
            return new CreateCredentialError(1, message);
        }
        return new CreateCredentialError(3, message);
    }
}
