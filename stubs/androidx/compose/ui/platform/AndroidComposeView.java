package androidx.compose.ui.platform;

/** Stand-in of Compose UI's AndroidComposeView: the view that hosts a composition. */
public class AndroidComposeView extends android.view.View {
    public AndroidComposeView(android.content.Context context) {
        super(context);
    }
}
