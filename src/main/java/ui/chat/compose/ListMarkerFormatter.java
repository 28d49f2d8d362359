package ui.chat.compose;

import androidx.appcompat.app.t0_2;

/** Builds list item markers: kind 0 yields a bullet, any other kind a numbered marker. */
public final class ListMarkerFormatter {
    public final int kind;

    public ListMarkerFormatter(int kind) {
        this.kind = kind;
    }

    public final String format(t0_2 scope, int currentIndex, int startIndex) {
        switch (this.kind) {
            case 0:
                return "• ";
            default:
                // The number is currentIndex + startIndex, so index 2 with start 1 gives "3. ".
                // Kind 0 ignores both values.
                return (currentIndex + startIndex) + ". ";
        }
    }
}
