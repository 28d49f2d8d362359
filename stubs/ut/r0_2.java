package ut;

import kotlin.jvm.internal.LongCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Stand-in for kotlinx.serialization.internal.LongSerializer under its minified name: a is the instance. */
public class r0_2 extends qt.SerializerAdapter<Long> {
    public static final r0_2 a = new r0_2();

    /** The descriptor of a. */
    public static final st.i_2 b = a.e();

    protected r0_2() {
        super(BuiltinSerializersKt.serializer(LongCompanionObject.INSTANCE));
    }
}
