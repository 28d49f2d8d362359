package app.chat.ui;

/** Stand-in of Compose material3's TextFieldType under a minified name (the minifier moved it here): see {@link BinaryMode}. */
public interface e1_2 {
}
