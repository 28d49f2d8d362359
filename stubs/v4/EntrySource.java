package v4;

/** Stand-in of an observer whose registration an {@link EntryRegistry} holds, under a renamed name: b() is its record, or null when it has none. */
public interface EntrySource {
    EntryRecord b();
}
