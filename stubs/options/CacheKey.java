package options;

import java.security.MessageDigest;

/** Stand-in for Glide's Key under a renamed name: a cache key adds its bytes to a digest. */
public interface CacheKey {
    void updateDigest(MessageDigest messageDigest);
}
