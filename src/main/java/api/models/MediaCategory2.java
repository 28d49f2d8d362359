/*
 * Five media categories. Their serializer is created once in the static initializer from
 * SerializerProvider(0) and is read by MediaCategoryCompanion.
 */
package api.models;

@qt.i_2
public enum MediaCategory2 implements MediaType {
    CHAT_BACKGROUND,
    MESSAGE_IMAGE,
    CHARACTER_AVATAR,
    USER_AVATAR,
    GENERIC;

    public static final MediaCategoryCompanion Companion = new MediaCategoryCompanion();
    public static final Object lazySerializer;

    static {
        lazySerializer = uv.u_2.E(or.h_2.PUBLICATION, new SerializerProvider(0));
    }
}
