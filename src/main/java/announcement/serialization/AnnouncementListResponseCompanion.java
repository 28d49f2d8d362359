/*
 * Hands out the shared AnnouncementListResponseSerializer instance as the list response's
 * serializer.
 */
package announcement.serialization;

import serialization.ResourceSource;

public final class AnnouncementListResponseCompanion {
    public final ResourceSource serializer() {
        return AnnouncementListResponseSerializer.INSTANCE;
    }
}
