package payload;

/** Stand-in (renamed library type): a payload app.core3.TaggedHolder kind 10 holds, and the reply payload that a bridge client (bridge.BridgeClient) hands to a waiting callback. */
public interface Payload {
}
