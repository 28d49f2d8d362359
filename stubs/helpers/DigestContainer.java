package helpers;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/** Stand-in for Glide's SafeKeyGenerator.PoolableDigestContainer under a renamed name: one SHA-256 digest. */
public final class DigestContainer {
    public final MessageDigest messageDigest;

    public DigestContainer() {
        try {
            this.messageDigest = MessageDigest.getInstance("SHA-256");
        } catch (NoSuchAlgorithmException e) {
            throw new RuntimeException(e);
        }
    }
}
