package auth;

/** Stand-in of Compose UI's ClipboardManager.setText under a renamed name: handle(text) puts the text on the clipboard. */
public interface AuthStageHandler extends AuthStage {
    void handle(app.converters.TextValue text);
}
