package app.crypto;

import javax.crypto.SecretKey;

/** Stand-in for a Tink keyed primitive under a renamed name: a secret key and the mode it is used in. */
public class KeyedPrimitive {
    public final SecretKey key;
    public final int mode;

    public KeyedPrimitive(SecretKey key, int mode) {
        this.key = key;
        this.mode = mode;
    }
}
