/*
 * Lists five media categories and keeps a serializer for them. The serializer lives in
 * cachedSerializer$delegate, which the static block creates from a DeferredSerializerFactory;
 * cachedSerializer refers to that same object.
 */
package api.models;

/**
 * 媒体分类
 *
 * 值: CHAT_BACKGROUND,MESSAGE_IMAGE,CHARACTER_AVATAR,USER_AVATAR,GENERIC
 */
@qt.i_2
public enum MediaCategory implements MediaType {
    CHAT_BACKGROUND,
    MESSAGE_IMAGE,
    CHARACTER_AVATAR,
    USER_AVATAR,
    GENERIC;

    public static final GenmediaListItemsSerializerHolder Companion = new GenmediaListItemsSerializerHolder();
    public static final Object cachedSerializer$delegate;

    static {
        DeferredSerializerFactory factory = new DeferredSerializerFactory(17);
        cachedSerializer$delegate = uv.u_2.E(or.h_2.PUBLICATION, factory);
    }

    /**
     * Declared after the static block, so the delegate it copies has already been assigned.
     */
    public static final Object cachedSerializer = cachedSerializer$delegate;
}
