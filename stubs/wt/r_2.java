package wt;

import java.util.Iterator;

/**
 * Stand-in for kotlinx.serialization JSON's whitespace-separated sequence iterator under its
 * minified name: the real library's iterator over the lexer, which it hands on to.
 */
public final class r_2 implements Iterator {
    private final Iterator delegate;

    @SuppressWarnings("unchecked")
    public r_2(vt.d_2 format, b0_2 lexer, qt.a_2 deserializer) {
        delegate = kotlinx.serialization.json.internal.JsonIteratorKt.JsonIterator(
                kotlinx.serialization.json.DecodeSequenceMode.WHITESPACE_SEPARATED, format.json, lexer, deserializer);
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        return delegate.next();
    }
}
