package messaging;

/** Stand-in for Firebase messaging's RPC client (not served): with no Google Play services here, a sent request fails. */
public class MessengerClient {
    public com.google.android.gms.tasks.Task send(android.os.Bundle request) {
        return com.google.android.gms.tasks.Tasks.forException(new java.io.IOException("MISSING_INSTANCEID_SERVICE"));
    }
}
