package app.chat.ui;

/** Stand-in of Compose material3's TextFieldType under a renamed name (the minifier moved it here): a filled or an outlined field. */
public enum BinaryMode implements e1_2 {
    Filled,
    Outlined
}
