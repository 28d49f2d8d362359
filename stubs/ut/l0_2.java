package ut;

import kotlin.jvm.internal.IntCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Stand-in for kotlinx.serialization.internal.IntSerializer under its minified name: a is the instance. */
public class l0_2 extends qt.SerializerAdapter<Integer> {
    public static final l0_2 a = new l0_2();

    /** The descriptor of a. */
    public static final st.i_2 b = a.e();

    protected l0_2() {
        super(BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE));
    }
}
