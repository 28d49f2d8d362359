package im.crisp.client.external;

import android.app.Activity;

/**
 * Stand-in for the Crisp SDK's chat screen (not served here): with no Crisp server there is no
 * conversation to show, so it is an empty screen that the app opens.
 */
public class ChatActivity extends Activity {
    /** Whether the chat content has been shown (d), after which the content fragment recreates the screen on a theme change. */
    public boolean contentShown;

    public void d() {
        contentShown = true;
    }
}
