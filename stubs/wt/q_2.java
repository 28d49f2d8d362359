package wt;

import java.util.Iterator;

/**
 * Stand-in for kotlinx.serialization JSON's array-wrapped sequence iterator under its minified
 * name, over a lexer whose opening bracket is already consumed: the real library's iterator
 * (JsonIteratorArrayWrapped, which the library doesn't export), which it hands on to.
 */
public final class q_2 implements Iterator {
    private final Iterator delegate;

    public q_2(vt.d_2 format, b0_2 lexer, qt.a_2 deserializer) {
        try {
            java.lang.reflect.Constructor<?> constructor = Class.forName("kotlinx.serialization.json.internal.JsonIteratorArrayWrapped")
                    .getDeclaredConstructor(kotlinx.serialization.json.Json.class, kotlinx.serialization.json.internal.ReaderJsonLexer.class,
                            kotlinx.serialization.DeserializationStrategy.class);
            constructor.setAccessible(true);
            delegate = (Iterator) constructor.newInstance(format.json, lexer, deserializer);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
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
