package app.lists;

import java.util.List;

/** The loaded state of a list: its items. */
public final class LoadedList implements ListSource {
    public final List items;

    public LoadedList(List items) {
        this.items = items;
    }
}
