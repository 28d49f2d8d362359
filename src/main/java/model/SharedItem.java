package model;

/** An item of the chat gallery that the share sheet shares: the gallery item as it is (id, date, images), named by its id. */
public final class SharedItem {
    public final String name;
    public final chat.export.model.GalleryItem item;

    public SharedItem(chat.export.model.GalleryItem item) {
        this.name = item.id;
        this.item = item;
    }
}
