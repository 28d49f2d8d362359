package app.chat.actions;

/** Stand-in of Compose material3's Typography under a minified name, with its default styles; the code only creates it. */
public final class s4_2 {
}
