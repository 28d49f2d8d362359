package serializers;

import java.lang.annotation.Annotation;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;

/**
 * Stand-in for kotlinx.serialization.SealedClassSerializer under a renamed name: the base class and
 * subclasses may be any of the code's class reference names.
 */
public final class SealedClassSerializer extends qt.SerializerAdapter<Object> {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public SealedClassSerializer(String serialName, Object baseClass, Object[] subclasses, KSerializer[] subclassSerializers, Annotation[] classAnnotations) {
        super(new kotlinx.serialization.SealedClassSerializer(serialName, ut.n0_2.kotlinClass(baseClass), kotlinClasses(subclasses), subclassSerializers, classAnnotations));
    }

    private static KClass[] kotlinClasses(Object[] classes) {
        KClass[] result = new KClass[classes.length];
        for (int i = 0; i < classes.length; i++) {
            result[i] = ut.n0_2.kotlinClass(classes[i]);
        }
        return result;
    }
}
