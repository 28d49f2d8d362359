package ut;

import kotlin.jvm.internal.DoubleCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Stand-in for kotlinx.serialization.internal.DoubleSerializer under its minified name: a is the instance. */
public class u_2 extends qt.SerializerAdapter<Double> {
    public static final u_2 a = new u_2();

    protected u_2() {
        super(BuiltinSerializersKt.serializer(DoubleCompanionObject.INSTANCE));
    }
}
