/*
 * Picks a concrete serializer for a Delta value from the JSON element's shape. String primitives
 * go to StringDelta and other primitives to NumberDelta; anything that is not a primitive fails
 * with an error.
 */
package api.models2;

import checks.Check;
import intrinsics.ClassRef;
import app.reflect.Reflections;
import json.JsonElement;
import json.JsonPrimitive;
import serialcore.TypeSerializer;
import serialsupport.ContentPolymorphicSerializer;

public final class DeltaPolymorphicSerializer extends ContentPolymorphicSerializer {

    public static final DeltaPolymorphicSerializer INSTANCE = new DeltaPolymorphicSerializer(Reflections.createClassReference(PolymorphicRoot.class));

    public DeltaPolymorphicSerializer(ClassRef classRef) {
        super(classRef);
    }

    @Override
    public final TypeSerializer selectDeserializer(JsonElement element) {
        // A null element fails here with NullPointerException before any type test.
        element.getClass();
        // String primitives are string deltas, any other primitive is numeric
        if ((element instanceof JsonPrimitive) && ((JsonPrimitive) element).isString()) {
            return StringDelta.Companion.serializer();
        }
        if (element instanceof JsonPrimitive) {
            return NumberDelta.Companion.serializer();
        }
        Check.fail("Unexpected JSON type for Delta");
        return null;
    }
}
