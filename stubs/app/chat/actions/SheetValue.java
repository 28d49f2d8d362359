package app.chat.actions;

/**
 * Stand-in of Compose material3's SheetValue: where a bottom sheet rests. The code's other names
 * for it ({@link ChatMessageDeleteInputCompanionHelper} and its twins) are interfaces it implements.
 */
public enum SheetValue implements ChatMessageDeleteInputCompanionHelper {
    Hidden,
    Expanded,
    PartiallyExpanded
}
