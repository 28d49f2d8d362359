package ut;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Stand-in for kotlinx.serialization.internal.StringSerializer under its minified name: a is the instance. */
public class p1_2 extends qt.SerializerAdapter<String> {
    public static final p1_2 a = new p1_2();

    /** The descriptor of a. */
    public static final st.i_2 b = a.e();

    protected p1_2() {
        super(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
    }
}
