package payload;

/** Stand-in (renamed library type): a payload app.core3.TaggedHolder kind 10 holds. */
public interface Payload {
}
