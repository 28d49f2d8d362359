package editing;

/** Stand-in of Compose foundation's text input session (edit processor) under a renamed name: a type the input session is handed. */
public final class EditSession {
}
