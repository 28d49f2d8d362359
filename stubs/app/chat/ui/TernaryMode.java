package app.chat.ui;

/** Stand-in of Compose material3's text field InputPhase under a renamed name (the minifier moved it here). */
public enum TernaryMode {
    Focused,
    UnfocusedEmpty,
    UnfocusedNotEmpty
}
