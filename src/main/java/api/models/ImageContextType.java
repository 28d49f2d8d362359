/*
 * Lists five image context kinds. Its static block builds the serializer delegate once, and
 * ImageContextTypeCompanion reads it through getValue.
 */
package api.models;

@qt.i_2
public enum ImageContextType {
    CHAT_BACKGROUND,
    MESSAGE_IMAGE,
    CHARACTER_AVATAR,
    USER_AVATAR,
    GENERIC;

    public static final ImageContextTypeCompanion Companion = new ImageContextTypeCompanion();
    public static final Object lazySerializer$delegate;

    static {
        SerializerInitializer initializer = new SerializerInitializer(10);
        lazySerializer$delegate = uv.u_2.E(or.h_2.PUBLICATION, initializer);
    }
}
