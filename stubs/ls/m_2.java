package ls;

import java.util.Iterator;
import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Stand-in: Kotlin's sequence helpers under a minified name. */
public final class m_2 {
    private m_2() {
    }

    /** Iterator.asSequence(). */
    public static Sequence c1(Iterator iterator) {
        return SequencesKt.asSequence(iterator);
    }

    /** Sequence.toList(). */
    public static List g1(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }

    /** Sequence.constrainOnce(). */
    public static Sequence d1(Sequence sequence) {
        return SequencesKt.constrainOnce(sequence);
    }
}
