package listener;

/** Stand-in (renamed library type): a listener type app.core3.TaggedHolder is registered as; no member is called. */
public interface Listener {
}
