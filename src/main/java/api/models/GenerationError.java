/*
 * Enumerates generation failure kinds; its serializer is created lazily through
 * SerializerProvider(5) and reached via the companion.
 */
package api.models;

@qt.i_2
public enum GenerationError {
    UNKNOWN,
    NSFW_REJECTED,
    EXTERNAL_API_ERROR;

    public static final GenerationErrorCompanion Companion = new GenerationErrorCompanion();
    public static final Object lazySerializer;

    static {
        lazySerializer = uv.u_2.E(or.h_2.PUBLICATION, new SerializerProvider(5));
    }
}
