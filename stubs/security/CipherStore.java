package security;

import android.content.Context;

/** Stand-in for an encrypted key-value store under a renamed name: built from a context and its cipher holder. */
public class CipherStore {
    public final Context context;
    public final app.core.ResourceHolder cipher;

    public CipherStore(Context context, app.core.ResourceHolder cipher) {
        this.context = context;
        this.cipher = cipher;
    }
}
