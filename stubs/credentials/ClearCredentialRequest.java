package credentials;

/**
 * Stand-in for AndroidX Credentials' ClearCredentialStateRequest under a renamed name: its
 * request type (TYPE_CLEAR_CREDENTIAL_STATE or TYPE_CLEAR_RESTORE_CREDENTIAL).
 */
public final class ClearCredentialRequest {
    private final String requestType;

    public ClearCredentialRequest(String requestType) {
        this.requestType = requestType;
    }

    public Object getRequestData() {
        return requestType;
    }
}
