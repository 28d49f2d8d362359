package serialization;

import java.lang.annotation.Annotation;

/** Stand-in for kotlinx.serialization.internal.ObjectSerializer under a third renamed name: see app.serial.internal.ObjectDescriptor. */
public class ObjectInstanceSerializer extends app.serial.internal.ObjectDescriptor {
    public ObjectInstanceSerializer(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        super(serialName, objectInstance, classAnnotations);
    }
}
