package conversation;

/** Stand-in of Compose UI's GraphicsLayer companion under a renamed name (the code only reads it). */
public final class ChatStateDefaults {
}
