package chat.export.model;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonContentPolymorphicSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;

/**
 * Chooses between TextContent and ImageBlock by looking at the JSON before decoding it.
 * MessageContent is the base class.
 */
public final class MessageContentSerializer extends JsonContentPolymorphicSerializer {
    public static final MessageContentSerializer INSTANCE = new MessageContentSerializer(Reflection.getOrCreateKotlinClass(MessageContent.class));

    // Picks the content serializer from the "type" field; unknown or missing types fall back to text
    @Override
    public final KSerializer selectDeserializer(JsonElement element) {
        element.getClass();
        String type = null;
        // getJsonObject throws if the element is not a JSON object. A missing "type" key leaves
        // type null, which falls through to TextContent.
        JsonElement typeElement = (JsonElement) JsonElementKt.getJsonObject(element).get("type");
        if (typeElement != null) {
            // getJsonPrimitive throws if "type" holds an object or array. Matching below is exact
            // and case-sensitive.
            type = JsonElementKt.getJsonPrimitive(typeElement).getContent();
        }

        return Intrinsics.areEqual(type, "TEXT")
                ? TextContent.Companion.serializer()
                : Intrinsics.areEqual(type, "IMAGE")
                ? ImageBlock.Companion.serializer()
                : TextContent.Companion.serializer();
    }

    public MessageContentSerializer(KClass baseClass) {
        super(baseClass);
    }
}
