package sequences;

/** Stand-in for Kotlin's Sequence over an iterator source (a Sequence { iterator } wrapper) under a renamed name. */
public class SequenceWrapper implements kotlin.sequences.Sequence {
    public final Object source;

    /** source: an Iterator (the sequence gives it once), an Iterable, or a Sequence. */
    public SequenceWrapper(Object source) {
        this.source = source;
    }

    @Override
    public java.util.Iterator iterator() {
        if (source instanceof java.util.Iterator) {
            return (java.util.Iterator) source;
        }
        return source instanceof kotlin.sequences.Sequence ? ((kotlin.sequences.Sequence) source).iterator()
                : ((Iterable) source).iterator();
    }
}
