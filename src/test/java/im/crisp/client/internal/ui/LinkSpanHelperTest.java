/*
 * Checks under Robolectric that LinkSpanHelper.makeLinksClickable swaps a URLSpan in a TextView's
 * text for one ClickableSpan at the same position, and that tapping that span starts an
 * ACTION_VIEW activity for the span's URL. The test sets spanned text on a real TextView and runs
 * the helper. It then reads the view's text back and checks its spans and the next activity
 * recorded by the application's shadow.
 */
package im.crisp.client.internal.ui;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.text.style.URLSpan;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** A link in a support chat message opens in the browser when tapped. */
@RunWith(RobolectricTestRunner.class)
public class LinkSpanHelperTest {
    @Test
    public void tappedLinkOpensItsUrl() {
        SpannableString text = new SpannableString("see the help page");
        // Indices 8 to 12 cover "help" in "see the help page", so the converted span is expected
        // to start at 8.
        text.setSpan(new URLSpan("https://help.example/page"), 8, 12, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        TextView view = new TextView(RuntimeEnvironment.getApplication());
        view.setText(text);

        LinkSpanHelper.makeLinksClickable(view);

        Spanned shown = (Spanned) view.getText();
        // The helper must take the URLSpan out, not just add a span beside it, so none may remain.
        assertEquals(0, shown.getSpans(0, shown.length(), URLSpan.class).length);
        ClickableSpan[] spans = shown.getSpans(0, shown.length(), ClickableSpan.class);
        assertEquals(1, spans.length);
        assertEquals(8, shown.getSpanStart(spans[0]));
        spans[0].onClick(view);
        // Robolectric records the started intent instead of opening anything, and
        // getNextStartedActivity hands it back.
        Intent opened = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://help.example/page", opened.getDataString());
    }
}
