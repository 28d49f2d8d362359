package serialization;

import java.lang.annotation.Annotation;

/** Stand-in for kotlinx.serialization.internal.ObjectSerializer under a second renamed name: see app.serial.internal.ObjectDescriptor. */
public class ObjectSerializer extends app.serial.internal.ObjectDescriptor {
    public ObjectSerializer(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        super(serialName, objectInstance, classAnnotations);
    }
}
