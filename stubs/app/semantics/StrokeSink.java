package app.semantics;

/** Stand-in of Compose UI's SemanticsPropertyReceiver under a renamed name: a semantics block sets properties on it. */
public interface StrokeSink {
    void set(PaintSlot key, Object value);
}
