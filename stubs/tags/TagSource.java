package tags;

/** Stand-in: a source of tag values under a renamed name ({@link TagSet} is the one kind). */
public interface TagSource {
}
