package app.loader;

import java.util.Set;

/**
 * Stand-in for Compose Multiplatform resources' ResourceItem under a renamed name: the qualifiers
 * that select it and the slice of a file (path, offset, size) that holds its value.
 */
public class ResourceEntry {
    public final Set qualifiers;
    public final String path;
    public final long offset;
    public final long size;
    /** The entry's value as a map entry of resources is read (ChatMapper kind 9); held as set. */
    public Object value;

    public ResourceEntry(Set qualifiers, String path, long offset, long size) {
        this.qualifiers = qualifiers;
        this.path = path;
        this.offset = offset;
        this.size = size;
    }
}
