/*
 * Returns AnnouncementListAllResponseSerializer.INSTANCE as the qt.a_2 for this response model.
 */
package api.models;

public final class AnnouncementListAllResponseCompanion {
    public final qt.a_2 serializer() {
        return AnnouncementListAllResponseSerializer.INSTANCE;
    }
}
