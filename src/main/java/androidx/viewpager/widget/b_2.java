package androidx.viewpager.widget;

import ai.ralbezo.feature.chat.export.model.ChatItem;

import java.util.Comparator;

/**
 * The app's comparators, merged by the minifier into one class under this name; kind picks the
 * order. Kind 10 puts pinned chats most recently pinned first. Other kinds are not written yet.
 */
public final class b_2 implements Comparator<Object> {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        switch (kind) {
            case 10:
                return ((ChatItem) second).pinnedAt.value().compareTo(((ChatItem) first).pinnedAt.value());
            default:
                throw new UnsupportedOperationException("comparator kind " + kind);
        }
    }
}
