/*
 * Rewrites every URLSpan in a TextView's text into a ClickableSpan that opens the same URL through
 * IntSpecG.openUrl, keeping each span's start, end and flags. Text without URL spans is left
 * untouched.
 */
package im.crisp.client.internal.ui;

import android.text.SpannableStringBuilder;
import android.text.style.ClickableSpan;
import android.text.style.URLSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

/**
 * Replaces URL spans with clickable spans.
 */
public final class LinkSpanHelper {

    /**
     * Setup the text view with clickable URLs.
     *
     * @param tv the TextView whose links become clickable
     */
    public static void makeLinksClickable(TextView tv) {
        final SpannableStringBuilder spannable = SpannableStringBuilder.valueOf(tv.getText());
        URLSpan[] spans = spannable.getSpans(0, spannable.length(), URLSpan.class);
        if (spans.length > 0) {
            for (URLSpan span : spans) {
                // The URL is captured in a final local so the click handler can still read it
                // after the URLSpan is removed.
                final String url = span.getURL();
                int start = spannable.getSpanStart(span);
                int end = spannable.getSpanEnd(span);
                int flags = spannable.getSpanFlags(span);
                // The URLSpan is removed before the new span is set on the same range, so each
                // link keeps a single click handler.
                spannable.removeSpan(span);
                ClickableSpan clickableSpan = new ClickableSpan() {
                    @Override
                    public void onClick(@NonNull View widget) {
                        IntSpecG.openUrl(widget.getContext(), url);
                    }
                };
                spannable.setSpan(clickableSpan, start, end, flags);
            }
            // This runs only when at least one span was replaced.
            tv.setText(spannable);
        }
    }
}
