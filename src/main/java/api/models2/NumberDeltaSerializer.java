/*
 * Converts a NumberDelta to and from one double with no surrounding structure: encoding writes
 * value through encoder.B, and decoding wraps the result of decoder.E in a new NumberDelta.
 */
package api.models2;

public final class NumberDeltaSerializer implements qt.a_2 {
    public static final NumberDeltaSerializer instance = new NumberDeltaSerializer();
    public static final ut.i1_2 descriptor = gs.a_2.H("NumberDelta", st.f_2.e);

    @Override
    public final void a(ku.g encoder, Object value) {
        NumberDelta delta = (NumberDelta) value;
        delta.getClass();
        encoder.B(delta.value);
    }

    @Override
    public final Object c(tt.b_2 decoder) {
        return new NumberDelta(decoder.E());
    }

    @Override
    public final st.i_2 e() {
        return descriptor;
    }
}
