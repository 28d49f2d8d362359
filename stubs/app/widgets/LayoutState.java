package app.widgets;

import app.converters.Key;
import app.converters.Snapshot;
import app.converters.ValueHolder;

/** Stand-in of Compose foundation's TextLinkScope under a renamed name: a text and its latest layout. */
public final class LayoutState {
    public final Key text;
    /** Holds the latest Snapshot (text layout result), or null before the first layout. */
    public final androidx.compose.runtime.l1 layoutResult;

    public LayoutState(Key text, androidx.compose.runtime.l1 layoutResult) {
        this.text = text;
        this.layoutResult = layoutResult;
    }

    /** The range clipped to the laid-out text, or null when nothing of it is laid out. */
    public static ValueHolder findHolder(ValueHolder range, Snapshot layout) {
        int length = layout.boxes.length;
        int end = Math.min(range.end, length);
        if (range.start >= end) {
            return null;
        }
        return new ValueHolder(range.item, range.start, end);
    }
}
