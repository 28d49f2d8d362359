package v4;

/** Stand-in of a Compose animation type under a renamed name: a type the code holds. */
public class ChatMessageRef {
}
