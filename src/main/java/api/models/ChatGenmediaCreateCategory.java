package api.models;

/** The category of a chat genmedia request (ChatGenmediaCreateInput.Category): another name of ImageSlot, whose constants and serializer it gives. */
public interface ChatGenmediaCreateCategory {
    ImageSlotCompanion Companion = ImageSlot.Companion;

    static ImageSlot[] values() {
        return ImageSlot.values();
    }
}
