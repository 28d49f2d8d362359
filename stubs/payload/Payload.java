package payload;

/** Stand-in for the reply payload that a bridge client (bridge.BridgeClient) hands to a waiting callback. */
public interface Payload {
}
