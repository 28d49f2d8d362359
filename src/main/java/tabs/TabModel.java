package tabs;

import java.util.List;
import java.util.Objects;

/** A section of the feed shown as a tab: its id, its title and its items (the following tab's characters). */
public final class TabModel {
    public final String id;
    public final String title;
    public final List items;

    public TabModel(String id, String title, List items) {
        this.id = id;
        this.title = title;
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TabModel)) {
            return false;
        }
        TabModel that = (TabModel) other;
        return Objects.equals(id, that.id) && Objects.equals(title, that.title) && Objects.equals(items, that.items);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, title, items);
    }

    @Override
    public String toString() {
        return "TabModel(id=" + id + ", title=" + title + ", items=" + items + ")";
    }
}
