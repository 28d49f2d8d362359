package restore;

import android.os.IBinder;

/** Stand-in for Play services' IRestoreCredentialService proxy (not served): the remote binder. */
public class RestoreCredentialServiceProxy implements RestoreCredentialService {
    public final IBinder remote;

    public RestoreCredentialServiceProxy(IBinder remote) {
        this.remote = remote;
    }
}
