/*
 * Builds, on demand, either a message about the stored key or a crypto object named by it, with
 * kind choosing which. Most kinds give cache read, write or error messages; kind 8 reports a Play
 * country. Kinds 9 and 10 look up a Mac or MessageDigest algorithm by name. Any exception raised
 * while building is thrown again unchanged through rethrow.
 */
package app.cache.store;

import java.security.MessageDigest;

import javax.crypto.Mac;

import functions.ResourceSupplier;

public final class ErrorMessageSupplier implements ResourceSupplier {
    /**
     * Kinds 0 to 28 have cases. Kind 29 and above, or a negative kind, use the default
     * caching-data message.
     */
    public final int kind;
    public final String key;

    public ErrorMessageSupplier(String key, int kind) {
        this.kind = kind;
        this.key = key;
    }

    @Override
    public final Object invoke() {
        // The try covers the whole switch because kinds 9 and 10 can throw
        // NoSuchAlgorithmException, a checked exception that invoke() does not declare.
        try {
            // Different kinds often yield the same text; for example, 0, 3 and 6 all give the
            // reading-cache message, so kind selects the text but does not appear in it.
            switch (this.kind) {
                case 0:
                    return android.support.v4.media.session.a_2.f("Error reading cache for key: ", key);
                case 1:
                    return android.support.v4.media.session.a_2.f("Cache error for key: ", key);
                case 2:
                    return android.support.v4.media.session.a_2.f("Error caching data for key: ", key);
                case 3:
                    return android.support.v4.media.session.a_2.f("Error reading cache for key: ", key);
                case 4:
                    return android.support.v4.media.session.a_2.f("Using stale cache for key: ", key);
                case 5:
                    return android.support.v4.media.session.a_2.f("Error caching data for key: ", key);
                case 6:
                    return android.support.v4.media.session.a_2.f("Error reading cache for key: ", key);
                case 7:
                    // Cases using concat throw NullPointerException on a null key, and the catch
                    // passes that exception on unchanged.
                    return "Error reading cache for key: ".concat(key);
                case 8:
                    return android.support.v4.media.session.a_2.f("Google Play country: ", key);
                case 9:
                    // Example: a key naming an algorithm the platform lacks makes getInstance
                    // throw NoSuchAlgorithmException. That exception reaches the caller as it is,
                    // not wrapped.
                    return Mac.getInstance(key);
                case 10:
                    return MessageDigest.getInstance(key);
                case 11:
                    return "Error reading cache for key: ".concat(key);
                case 12:
                    return "Error caching data for key: ".concat(key);
                case 13:
                    return "Error reading cache for key: ".concat(key);
                case 14:
                    return "Error caching data for key: ".concat(key);
                case 15:
                    return "Error reading cache for key: ".concat(key);
                case 16:
                    return "Error reading cache for key: ".concat(key);
                case 17:
                    return "Error caching data for key: ".concat(key);
                case 18:
                    return "Error reading cache for key: ".concat(key);
                case 19:
                    return "Error reading cache for key: ".concat(key);
                case 20:
                    return "Error caching data for key: ".concat(key);
                case 21:
                    return "Error reading cache for key: ".concat(key);
                case 22:
                    return "Error caching data for key: ".concat(key);
                case 23:
                    return "Error reading cache for key: ".concat(key);
                case 24:
                    return "Error reading cache for key: ".concat(key);
                case 25:
                    return "Error caching data for key: ".concat(key);
                case 26:
                    return "Error reading cache for key: ".concat(key);
                case 27:
                    return android.support.v4.media.session.a_2.f("Error reading cache for key: ", key);
                case 28:
                    return android.support.v4.media.session.a_2.f("Cache error for key: ", key);
                default:
                    return android.support.v4.media.session.a_2.f("Error caching data for key: ", key);
            }
        } catch (Throwable thrown) {
            // rethrow never returns; the throw keyword only lets this line compile as the end of
            // invoke().
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as NoSuchAlgorithmException) without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
