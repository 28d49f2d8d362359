/*
 * Lists two image slots; the serializer comes lazily from CharacterSerializerLookup(12) and is
 * read through ImageSlotCompanion.
 */
package api.models;

@qt.i_2
public enum ImageSlot {
    CHAT_BACKGROUND,
    MESSAGE_IMAGE;

    public static final ImageSlotCompanion Companion = new ImageSlotCompanion();
    public static final Object lazySerializer;

    static {
        lazySerializer = uv.u_2.E(or.h_2.PUBLICATION, new CharacterSerializerLookup(12));
    }
}
