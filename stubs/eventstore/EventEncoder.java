package eventstore;

/** Stand-in for the data transport runtime's event store (not served; its upload backend can't be had). No line calls a member. */
public final class EventEncoder {
}
