package actions;

/** Stand-in of Compose material3's SheetValue under a renamed name: see {@link app.chat.actions.SheetValue}. */
public interface ChatMessageDeleteInputCompanionHelper extends chatui.ChatMessageDeleteInputCompanionHelper {
    ChatMessageDeleteInputCompanionHelper Hidden = app.chat.actions.SheetValue.Hidden;
    ChatMessageDeleteInputCompanionHelper Expanded = app.chat.actions.SheetValue.Expanded;
    ChatMessageDeleteInputCompanionHelper PartiallyExpanded = app.chat.actions.SheetValue.PartiallyExpanded;
}
