package api.models;

/** The category of a chat genmedia item (ChatGenmediaListResponse.ItemsInner.Category): another name of MediaCategory, whose constants and serializer it gives. */
public interface ChatGenmediaCategory {
    GenmediaListItemsSerializerHolder Companion = MediaCategory.Companion;

    static MediaCategory[] values() {
        return MediaCategory.values();
    }
}
