package identity;

/** Stand-in of Amplitude's Identity under a renamed name: the user and device ids. */
public final class Identity {
    public final String userId;
    public final String deviceId;

    public Identity(String userId, String deviceId) {
        this.userId = userId;
        this.deviceId = deviceId;
    }
}
