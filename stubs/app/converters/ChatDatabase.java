package app.converters;

/** Stand-in for the store a payload is attached to under a renamed name: only held and handed on. */
public class ChatDatabase {
}
