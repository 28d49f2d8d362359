/*
 * A NavigationEvent carrying an ImportErrorType key instead of text. Keys compare by reference,
 * and the key must be non-null because hashCode calls it directly. Its printed prefix matches
 * ShowErrorEvent.
 */
package app.character;

public final class ShowErrorKeyEvent extends NavigationEvent {
    public final ImportErrorType messageKey;

    public ShowErrorKeyEvent(ImportErrorType messageKey) {
        this.messageKey = messageKey;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ShowErrorKeyEvent) {
                ShowErrorKeyEvent other = (ShowErrorKeyEvent) o;
                if (messageKey == other.messageKey) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return messageKey.hashCode();
    }

    @Override
    public final String toString() {
        return "ShowError(messageKey=" + messageKey + ")";
    }
}
