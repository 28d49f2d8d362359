package app.core;

/** Stand-in for kotlin.KotlinNullPointerException under a renamed name (Retrofit's await on a null body): a subtype of the real one. */
public class NullBodyException extends kotlin.KotlinNullPointerException {
    public NullBodyException(String message) {
        super(message);
    }
}
