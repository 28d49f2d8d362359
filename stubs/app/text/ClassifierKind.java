package app.text;

/** Stand-in of Compose foundation's text classifier widget kind under a renamed name (its order gives the widget type). */
public enum ClassifierKind {
    EditText,
    TextView
}
