package core;

/** Stand-in for kotlin.Pair under a renamed name: see or.j_2. */
public class KeyValue extends or.j_2 {
    public KeyValue(Object first, Object second) {
        super(first, second);
    }
}
