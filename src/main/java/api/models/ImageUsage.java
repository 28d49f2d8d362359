/*
 * Lists five image usages, including both ImageSlot names; the serializer is created lazily via
 * SerializerProvider(15).
 */
package api.models;

@qt.i_2
public enum ImageUsage {
    CHAT_BACKGROUND,
    MESSAGE_IMAGE,
    CHARACTER_AVATAR,
    USER_AVATAR,
    GENERIC;

    public static final ImageUsageCompanion Companion = new ImageUsageCompanion();
    public static final Object lazySerializer;

    static {
        lazySerializer = uv.u_2.E(or.h_2.PUBLICATION, new SerializerProvider(15));
    }
}
