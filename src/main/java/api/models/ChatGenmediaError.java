package api.models;

/** The error of a chat genmedia item (ChatGenmediaListResponse.ItemsInner.Error): another name of GenmediaError, whose constants and serializer it gives. */
public interface ChatGenmediaError {
    GenmediaErrorCompanion Companion = GenmediaError.Companion;

    static GenmediaError[] values() {
        return GenmediaError.values();
    }
}
