package host;

/** Stand-in (an atomic counter under a renamed name): the count of holders still using a shared item. */
public class Counter extends java.util.concurrent.atomic.AtomicInteger {
    public Counter(int initial) {
        super(initial);
    }
}
