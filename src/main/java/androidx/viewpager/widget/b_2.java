package androidx.viewpager.widget;

import ai.ralbezo.feature.chat.export.model.ChatItem;

import java.util.Comparator;

/**
 * The app's comparators, merged by the minifier into one class under this name; kind picks the
 * order. Kind 2 puts the default persona first; kind 10 puts pinned chats most recently pinned
 * first; kind 14 puts chat messages newest first (by their ISO createdAt, so the export card's cut
 * to 20 keeps the latest); kind 16 puts the gallery's date groups (map entries keyed "yyyy-MM-dd")
 * newest first. Other kinds are not written yet: what they compare is not shown by their callers.
 */
public final class b_2 implements Comparator<Object> {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        switch (kind) {
            case 2:
                // The persona list's default persona first (feed.FeedComparator then orders by createdAt).
                return Boolean.compare(((app.announcement.refresh.Persona) second).isDefault, ((app.announcement.refresh.Persona) first).isDefault);
            case 10:
                return ((ChatItem) second).pinnedAt.value().compareTo(((ChatItem) first).pinnedAt.value());
            case 14:
                return String.valueOf(((chat.export.model.ChatMessage2) second).createdAt)
                        .compareTo(String.valueOf(((chat.export.model.ChatMessage2) first).createdAt));
            case 16:
                return ((String) ((java.util.Map.Entry) second).getKey()).compareTo((String) ((java.util.Map.Entry) first).getKey());
            default:
                throw new UnsupportedOperationException("comparator kind " + kind);
        }
    }
}
