package ut;

import kotlin.jvm.internal.BooleanCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Stand-in for kotlinx.serialization.internal.BooleanSerializer under its minified name: a is the instance. */
public class g extends qt.SerializerAdapter<Boolean> {
    public static final g a = new g();

    protected g() {
        super(BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE));
    }
}
