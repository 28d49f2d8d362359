/*
 * Deserializes MessageContent by reading the JSON object's type property and delegating to either
 * the TEXT or the IMAGE payload serializer.
 */
package api.models2;

import android.support.v4.media.session.StringConcat;
import checks.Check;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import ut.JsonContentPolymorphicSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;

public final class MessageContentSerializer extends JsonContentPolymorphicSerializer {
    public static final MessageContentSerializer INSTANCE = new MessageContentSerializer(Reflection.getOrCreateKotlinClass(MessageContent.class));

    // picks the payload serializer from the "type" property of the JSON object
    @Override
    public final KSerializer selectDeserializer(JsonElement element) {
        // getJsonObject fails when the element is not a JSON object, and a missing type key leaves
        // typeElement null.
        JsonElement typeElement = (JsonElement) JsonElementKt.getJsonObject(element).get("type");
        String type_;
        if (typeElement != null) {
            type_ = JsonElementKt.getJsonPrimitive(typeElement).getContent();
        } else {
            type_ = null;
        }
        String type = type_;
        // Matching is exact and case-sensitive, so a lowercase text or a missing type falls
        // through to the failure branch.
        if (Intrinsics.areEqual(type, "TEXT")) {
            return (KSerializer) TextPayload.Companion.serializer();
        } else if (Intrinsics.areEqual(type, "IMAGE")) {
            return (KSerializer) ImagePayload.Companion.serializer();
        } else {
            // Any unmatched type, including null, is reported through Check.fail with the type in
            // the message, and null is returned only if that call returns.
            Check.fail(StringConcat.concat("Unknown type: ", type));
            return null;
        }
    }

    public MessageContentSerializer(KClass c) {
        super(c);
    }
}
