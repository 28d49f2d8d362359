package tags;

/** Stand-in: a set of tag values under a renamed name. */
public final class TagSet implements TagSource {
    public final Object values;

    public TagSet(Object values) {
        this.values = values;
    }
}
