package androidx.compose.ui.platform;

/** Stand-in of Compose UI's AndroidComposeView: the view that hosts a composition. */
public class AndroidComposeView extends android.view.View {
    /** Actions queued to run once the current change pass ends (each added once). */
    public final s4.f0_2 w0 = new s4.f0_2();
    /** The view's text input service, when one is given. */
    public Object textInputService;

    public AndroidComposeView(android.content.Context context) {
        super(context);
    }

    /** screenToLocal: a packed screen position made relative to this view. */
    public long D(long positionOnScreen) {
        int[] location = new int[2];
        getLocationOnScreen(location);
        float x = Float.intBitsToFloat((int) (positionOnScreen >> 32)) - location[0];
        float y = Float.intBitsToFloat((int) positionOnScreen) - location[1];
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** The view's text input service. */
    public Object getTextInputService() {
        return textInputService;
    }
}
