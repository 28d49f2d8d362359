package app.input;

/** Stand-in of Compose UI's platform text input session handler under a renamed name: the view, its text input service and the session's scope. */
public class InputSessionHandler {
    public final androidx.compose.ui.platform.AndroidComposeView view;
    public final Object textInputService;
    public final app.jobs.CoroutineScope scope;

    public InputSessionHandler(androidx.compose.ui.platform.AndroidComposeView view, Object textInputService, app.jobs.CoroutineScope scope) {
        this.view = view;
        this.textInputService = textInputService;
        this.scope = scope;
    }
}
