package http2;

import java.nio.charset.Charset;
import java.util.Comparator;

/**
 * Stand-in for HttpPlainText's two orderings under a minified name: kind 0 orders charsets by name,
 * kind 1 orders (charset, weight) pairs by weight, highest first.
 */
public final class CharsetComparator implements Comparator<Object> {
    public final int kind;

    public CharsetComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind == 0) {
            return ((Charset) a).name().compareTo(((Charset) b).name());
        }
        return Float.compare(((Number) ((or.Pair) b).second).floatValue(), ((Number) ((or.Pair) a).second).floatValue());
    }
}
