package basics;

/** Stand-in for kotlin.Pair under a renamed name: see or.j_2. */
public class ValuePair extends or.j_2 {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
