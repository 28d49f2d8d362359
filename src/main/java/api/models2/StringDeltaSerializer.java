/*
 * Passes only the delta's value to encoder.R and rebuilds a StringDelta from the result of
 * decoder.n. It does this under a descriptor named "StringDelta" built by gs.a_2.H.
 */
package api.models2;

public final class StringDeltaSerializer implements qt.a_2 {
    public static final StringDeltaSerializer INSTANCE = new StringDeltaSerializer();
    public static final ut.i1_2 descriptor = gs.a_2.H("StringDelta", st.g.b);

    @Override
    public final st.i_2 e() {
        return descriptor;
    }

    @Override
    public final void a(ku.g encoder, Object value) {
        StringDelta stringDelta = (StringDelta) value;
        encoder.R(stringDelta.value);
    }

    @Override
    public final Object c(tt.b_2 decoder) {
        return new StringDelta(decoder.n());
    }
}
