package mediacodec;

/** Stand-in (Media3, renamed, not served): supplies a thread for a codec (get()). */
public interface ThreadSupplier {
    Object get();
}
