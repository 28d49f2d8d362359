package sets;

/**
 * Stand-in of androidx.collection's ScatterSet under a renamed name, as the Compose runtime walks
 * it: elements by slot, and metadata, one long per group of eight control bytes (a byte below
 * 0x80 marks a full slot) plus one.
 */
public class FailureLogger {
    public Object[] elements;
    public long[] metadata;

    public FailureLogger(Object[] elements, long[] metadata) {
        this.elements = elements;
        this.metadata = metadata;
    }
}
