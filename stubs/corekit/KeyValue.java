package corekit;

/** Stand-in for kotlin.Pair under a renamed name: a key and its value, as bundleOf takes them. */
public final class KeyValue {
    public final String first;
    public final Object second;

    public KeyValue(String first, Object second) {
        this.first = first;
        this.second = second;
    }
}
