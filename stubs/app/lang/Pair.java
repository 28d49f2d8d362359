package app.lang;

/** Stand-in for kotlin.Pair under a renamed name: see or.j_2. */
public class Pair extends or.j_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
