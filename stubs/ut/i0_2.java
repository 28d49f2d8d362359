package ut;

import kotlin.time.Instant;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stand-in for kotlinx.serialization's Instant serializer under its minified name: the real
 * ISO-8601 serializer of kotlin.time.Instant, for the code's Instant types (ns.f_2 and its names).
 */
public class i0_2 implements qt.a_2<Object> {
    public static final i0_2 a = new i0_2();

    private static final KSerializer<Instant> REAL = BuiltinSerializersKt.serializer(Instant.Companion);

    protected i0_2() {
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        REAL.serialize(encoder, ((ns.f_2) value).value());
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // Decoding yields an ns.InstantValue rather than kotlin's Instant, so callers get the
        // code's own type back.
        return new ns.InstantValue(REAL.deserialize(decoder));
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return REAL.getDescriptor();
    }

    @Override
    public void a(ku.g encoder, Object value) {
        serialize(encoder, value);
    }

    @Override
    public Object c(tt.b_2 decoder) {
        return deserialize(decoder);
    }

    @Override
    public st.i_2 e() {
        return st.i_2.of(getDescriptor());
    }
}
