package events;

/** Stand-in (renamed library type): the buffer of an identify-like holder (app.core3.TaggedHolder kind 13). */
public final class EventBuffer {
}
