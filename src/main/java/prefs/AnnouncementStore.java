package prefs;

import java.util.LinkedHashSet;
import java.util.Set;

/** The ids of the announcements the user has read, kept in the settings as one comma-joined string. */
public final class AnnouncementStore {
    public final config.ConfigStore storage;

    public AnnouncementStore(config.ConfigStore storage) {
        this.storage = storage;
    }

    public Set<String> readIds() {
        Set<String> ids = new LinkedHashSet<>();
        for (String id : storage.getString("read_announcement_ids", "").split(",")) {
            if (!id.isEmpty()) {
                ids.add(id);
            }
        }
        return ids;
    }
}
