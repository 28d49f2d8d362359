/*
 * Deserializes JSON into one of two purchase payload types, chosen by the string in the object's
 * platform field: ios selects IosReceipt, android selects AndroidPurchase, and anything else
 * fails.
 */
package api.models;

import android.support.v4.media.session.StringHelper;
import app.reflect.ClassReference;
import app.reflect.Equality;
import app.reflect.Reflections;
import nt.Check;
import qt.KSerializer;
import ut.JsonContentPolymorphicSerializer;
import vt.JsonElement;
import vt.JsonElementKt;

public final class PlatformSerializer extends JsonContentPolymorphicSerializer {
    /**
     * Registers ExpandableSerializable as the base type through a reflected class reference.
     */
    public static final PlatformSerializer INSTANCE = new PlatformSerializer(Reflections.createClassReference(ExpandableSerializable.class));

    // Picks the concrete serializer from the "platform" field of the JSON object.
    @Override
    public final kotlinx.serialization.KSerializer selectDeserializer(JsonElement element) {
        JsonElement jsonElement = (JsonElement) JsonElementKt.getJsonObject(element).get("platform");
        String str = null;
        // A missing platform field leaves str null, which matches neither name and reaches the
        // failure branch.
        if (jsonElement != null) {
            str = JsonElementKt.getJsonPrimitive(jsonElement).getContent();
        }
        if (Equality.areEqual(str, "ios")) {
            return IosReceipt.Companion.serializer();
        }
        if (Equality.areEqual(str, "android")) {
            return AndroidPurchase.Companion.serializer();
        }
        Check.fail(StringHelper.concat("Unknown platform: ", str));
        // Reached only if Check.fail returns without throwing.
        return null;
    }

    public PlatformSerializer(ClassReference classRef) {
        super(classRef);
    }
}
