/*
 * Hands out the shared AnnouncementItemSerializer instance as the item's serializer.
 */
package announcement.serialization;

import serialization.ResourceSource;

public final class AnnouncementItemCompanion {
    public final ResourceSource serializer() {
        return AnnouncementItemSerializer.INSTANCE;
    }
}
