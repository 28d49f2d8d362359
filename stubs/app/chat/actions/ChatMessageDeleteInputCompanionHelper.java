package app.chat.actions;

/** Stand-in of Compose material3's SheetValue under a renamed name: see {@link SheetValue}. */
public interface ChatMessageDeleteInputCompanionHelper extends actions.ChatMessageDeleteInputCompanionHelper {
    ChatMessageDeleteInputCompanionHelper Hidden = SheetValue.Hidden;
    ChatMessageDeleteInputCompanionHelper Expanded = SheetValue.Expanded;
    ChatMessageDeleteInputCompanionHelper PartiallyExpanded = SheetValue.PartiallyExpanded;
}
