package im.crisp.client.internal.data;

/** Stand-in of the Crisp SDK's chat message (the SDK is not served; no Crisp server sends any): a type only. */
public class ChatMessage {
}
