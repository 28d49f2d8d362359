package entries;

/** One entry of a list. */
public final class Entry {
}
