/*
 * Builds a cache log message for one key on demand. The key and a message id are fixed at
 * construction, and only invoke turns them into text, choosing one of four prefixes by id: reading
 * error, stale cache, caching error or generic cache error. Ids 0 to 28 each have their own case,
 * and every other id, negatives included, takes the default caching-error branch. Many ids share a
 * prefix. Ids 11 to 18, 26 and 28 append the key with String.concat, while the rest hand the
 * prefix and key to a_2.f.
 */
package app.cache;

public final class CacheErrorMessage2 implements functions.ResourceSupplier {
    /**
     * Selects the branch in invoke. CacheWriteLambda passes 6 and 9, and both of those map to the
     * caching-error prefix.
     */
    public final int messageId;
    /**
     * Stored as given and read only inside invoke, where it follows the chosen prefix.
     */
    public final String key;

    public CacheErrorMessage2(String key, int messageId) {
        this.messageId = messageId;
        this.key = key;
    }

    @Override // functions.ResourceSupplier
    public final Object invoke() {
        // Example: ids 1 and 8 both give the stale-cache prefix with the key, and ids 5 and 20
        // give the generic one. Ids 40 or -1 fall through to the default caching-error case.
        switch (this.messageId) {
            case 0:
                return android.support.v4.media.session.a_2.f("Error reading cache for key: ", this.key);
            case 1:
                return android.support.v4.media.session.a_2.f("Using stale cache for key: ", this.key);
            case 2:
                return android.support.v4.media.session.a_2.f("Error caching data for key: ", this.key);
            case 3:
                return android.support.v4.media.session.a_2.f("Error reading cache for key: ", this.key);
            case 4:
                return android.support.v4.media.session.a_2.f("Error reading cache for key: ", this.key);
            case 5:
                return android.support.v4.media.session.a_2.f("Cache error for key: ", this.key);
            case 6:
                return android.support.v4.media.session.a_2.f("Error caching data for key: ", this.key);
            case 7:
                return android.support.v4.media.session.a_2.f("Error reading cache for key: ", this.key);
            case 8:
                return android.support.v4.media.session.a_2.f("Using stale cache for key: ", this.key);
            case 9:
                return android.support.v4.media.session.a_2.f("Error caching data for key: ", this.key);
            case 10:
                return android.support.v4.media.session.a_2.f("Error reading cache for key: ", this.key);
            case 11:
                // String.concat needs a non-null argument, so in the concat cases a null key
                // throws NullPointerException when the message is built. Example: key "user:7"
                // with id 11 gives "Error reading cache for key: user:7".
                return "Error reading cache for key: ".concat(this.key);
            case 12:
                return "Error caching data for key: ".concat(this.key);
            case 13:
                return "Error reading cache for key: ".concat(this.key);
            case 14:
                return "Error caching data for key: ".concat(this.key);
            case 15:
                return "Error reading cache for key: ".concat(this.key);
            case 16:
                return "Error reading cache for key: ".concat(this.key);
            case 17:
                return "Error caching data for key: ".concat(this.key);
            case 18:
                return "Error reading cache for key: ".concat(this.key);
            case 19:
                return android.support.v4.media.session.a_2.f("Error reading cache for key: ", this.key);
            case 20:
                return android.support.v4.media.session.a_2.f("Cache error for key: ", this.key);
            case 21:
                return android.support.v4.media.session.a_2.f("Error caching data for key: ", this.key);
            case 22:
                return android.support.v4.media.session.a_2.f("Error reading cache for key: ", this.key);
            case 23:
                return android.support.v4.media.session.a_2.f("Using stale cache for key: ", this.key);
            case 24:
                return android.support.v4.media.session.a_2.f("Error caching data for key: ", this.key);
            case 25:
                return android.support.v4.media.session.a_2.f("Error reading cache for key: ", this.key);
            case 26:
                return "Error reading cache for key: ".concat(this.key);
            case 27:
                return android.support.v4.media.session.a_2.f("Error caching data for key: ", this.key);
            case 28:
                return "Error reading cache for key: ".concat(this.key);
            default:
                return android.support.v4.media.session.a_2.f("Error caching data for key: ", this.key);
        }
    }
}
