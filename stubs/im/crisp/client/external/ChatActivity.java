package im.crisp.client.external;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Stand-in for the Crisp SDK's chat screen (not served here): with no Crisp server there is no
 * conversation, so it is a plain screen that shows the support chat opened, for the session's user.
 */
public class ChatActivity extends Activity {
    /** Whether the chat content has been shown (d), after which the content fragment recreates the screen on a theme change. */
    public boolean contentShown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        text.setText("Support chat opened (user " + Crisp.sessionString("user_id") + ")");
        setContentView(text);
        d();
    }

    public void d() {
        contentShown = true;
    }
}
