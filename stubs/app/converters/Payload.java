package app.converters;

/** Stand-in for a message payload type of a library under a renamed name: what an Envelope carries. */
public interface Payload {
}
