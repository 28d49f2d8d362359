package sequences;

/** Stand-in for kotlin.sequences.FilteringSequence (Sequence.filter) under a renamed name: hands on to it. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class FilteringSequence implements kotlin.sequences.Sequence {
    private final kotlin.sequences.Sequence filtered;

    /** The elements of sequence that predicate keeps; defaults is the minifier's and unused. */
    public FilteringSequence(kotlin.sequences.Sequence sequence, kotlin.jvm.functions.Function1 predicate, int defaults) {
        this.filtered = kotlin.sequences.SequencesKt.filter(sequence, predicate);
    }

    @Override
    public java.util.Iterator iterator() {
        return filtered.iterator();
    }
}
