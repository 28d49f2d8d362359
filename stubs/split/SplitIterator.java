package split;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Stand-in of Guava's Splitter.SplittingIterator under a renamed name: the text cut at each
 * occurrence of the separator the splitter holds (its target, as text).
 */
public final class SplitIterator implements Iterator<String> {
    private final String separator;
    private final CharSequence text;
    private int position;

    public SplitIterator(app.http.DelegatingAdapter splitter, Object owner, CharSequence text) {
        this.separator = String.valueOf(splitter.target);
        this.text = text;
    }

    @Override
    public boolean hasNext() {
        return position <= text.length();
    }

    @Override
    public String next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        String rest = text.toString();
        int end = separator.isEmpty() ? -1 : rest.indexOf(separator, position);
        if (end < 0) {
            end = rest.length();
        }
        String part = rest.substring(position, end);
        position = end + Math.max(separator.length(), 1);
        return part;
    }
}
