package wt;

import java.util.Iterator;

/**
 * Stand-in of kotlinx.serialization.json's JSON sequence iterator under a minified name, the array-wrapped one (the '[' already read):
 * the rest of the lexer's input is decoded by the real library (Json.decodeToSequence).
 */
public final class q_2 implements Iterator<Object> {
    private final Iterator<Object> elements;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public q_2(vt.d_2 format, b0_2 lexer, qt.a_2 deserializer) {
        this.elements = kotlinx.serialization.json.JvmStreamsKt.decodeToSequence(format.json, lexer.rest("["),
                (kotlinx.serialization.DeserializationStrategy) deserializer, kotlinx.serialization.json.DecodeSequenceMode.ARRAY_WRAPPED).iterator();
    }

    @Override
    public boolean hasNext() {
        return elements.hasNext();
    }

    @Override
    public Object next() {
        return elements.next();
    }
}
