package app.serial.internal;

import java.lang.annotation.Annotation;
import kotlinx.serialization.internal.ObjectSerializer;

/** Stand-in for kotlinx.serialization.internal.ObjectSerializer under a renamed name: an object with no fields. */
public class ObjectDescriptor extends qt.SerializerAdapter<Object> {
    public ObjectDescriptor(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        super(new ObjectSerializer<>(serialName, objectInstance, classAnnotations));
    }
}
