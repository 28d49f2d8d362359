/*
 * Enumerates three moderation error codes. Their serializer delegate is built once in the static
 * block from a LazySerializerFactory, and cachedSerializer refers to the same delegate object.
 */
package api.models;

/**
 * Values: UNKNOWN,NSFW_REJECTED,EXTERNAL_API_ERROR
 */
@qt.i_2
public enum ModerationErrorCode {
    UNKNOWN,
    NSFW_REJECTED,
    EXTERNAL_API_ERROR;

    public static final LazySerializerAccessor Companion = new LazySerializerAccessor();
    public static final Object cachedSerializer$delegate;

    static {
        LazySerializerFactory initial = new LazySerializerFactory(11);
        cachedSerializer$delegate = uv.u_2.E(or.h_2.PUBLICATION, initial);
    }

    public static final Object cachedSerializer = cachedSerializer$delegate;
}
