package basics;

/** Stand-in for kotlin.Pair under a renamed name: see or.j_2 (and lang.Pair, its other name). */
public class ValuePair extends lang.Pair {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
