package app.chat.ui;

/** Stand-in of Compose UI's traverse keys under a renamed holder (the minifier moved it here): the key of a node that lends its semantics to child semantics. */
public final class TraversalKeys {
    public static final Object CHILD_SEMANTICS = "androidx.compose.ui.semantics.ChildSemantics";

    private TraversalKeys() {
    }
}
