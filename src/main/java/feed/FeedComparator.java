package feed;

import java.util.Comparator;

/**
 * The persona list's order (h1_2 kind 3, PersonaListViewModel's load): the given order first
 * (androidx.viewpager.widget.b_2 kind 2: the default persona first), then, as kind 0, the
 * personas in the order they were made (createdAt).
 */
public final class FeedComparator implements Comparator<Object> {
    public final int kind;
    public final Comparator<Object> previous;

    public FeedComparator(int kind, Comparator<Object> previous) {
        this.kind = kind;
        this.previous = previous;
    }

    @Override
    public int compare(Object first, Object second) {
        int result = previous.compare(first, second);
        if (result != 0) {
            return result;
        }
        return ((app.announcement.refresh.Persona) first).createdAt.compareTo(((app.announcement.refresh.Persona) second).createdAt);
    }
}
