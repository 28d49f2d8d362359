package target;

/** Stand-in (renamed library type): a target app.core3.TaggedHolder emits to its channel. */
public interface ChannelTarget {
}
