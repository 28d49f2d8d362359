package resolver;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.modules.SerializersModule;

/** Stand-in for kotlinx.serialization's serializer lookup helpers under a renamed name: hands on to the library. */
public final class Resolver {
    private Resolver() {
    }

    /** serializersForParameters(module, types, failOnMissing): the serializer of each type argument, or null. */
    @SuppressWarnings("unchecked")
    public static ArrayList collect(SerializersModule module, List types, boolean failOnMissing) {
        List serializers = SerializersKt.serializersForParameters(module, types, failOnMissing);
        return serializers == null ? null : new ArrayList(serializers);
    }

    /** parametrizedSerializerOrNull(kClass, serializers, elementClassifierIfArray): the class's serializer over them, or null. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static common.Candidate select(modules.ModuleScope kClass, ArrayList serializers, selectors.ListSelector elementClassifier) {
        KSerializer serializer = SerializersKt.parametrizedSerializerOrNull((kotlin.reflect.KClass) kClass, serializers, elementClassifier);
        if (serializer == null || serializer instanceof common.Candidate) return (common.Candidate) serializer;
        return qt.SerializerAdapter.of(serializer);
    }
}
