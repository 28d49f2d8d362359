package app.ui4;

/** An action on the chat list's items (a chat or character opened, a chat started again). */
public interface FailureHandler {
}
