/*
 * Lists five image kinds usable as a GenmediaCategory, with a serializer held in lazySerializer.
 */
package api.models;

@qt.i_2
public enum ImageKind implements GenmediaCategory {
    CHAT_BACKGROUND,
    MESSAGE_IMAGE,
    CHARACTER_AVATAR,
    USER_AVATAR,
    GENERIC;

    public static final ImageKindCompanion Companion = new ImageKindCompanion();
    public static final Object lazySerializer = uv.u_2.E(or.h_2.PUBLICATION, new SerializerProvider(4));
}
