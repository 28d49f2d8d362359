/*
 * Chooses between the asynchronous and synchronous export serializers for a SynchronousBase value
 * by reading the "type" key of the JSON object before decoding. JsonContentPolymorphicSerializer
 * calls selectDeserializer with the parsed element, and the serializer returned then decodes that
 * same element.
 */
package chat.export.model;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonContentPolymorphicSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;

public final class ModeSerializer extends JsonContentPolymorphicSerializer<SynchronousBase> {
  public static final ModeSerializer INSTANCE = new ModeSerializer(Reflection.getOrCreateKotlinClass(SynchronousBase.class));

  public ModeSerializer(KClass<SynchronousBase> baseClass) {
    super(baseClass);
  }

  // Picks the concrete serializer from the "type" field; anything unknown falls back to asynchronous
  @Override
  public final KSerializer selectDeserializer(JsonElement element) {
    // getJsonObject throws if the element is not a JSON object, and getJsonPrimitive throws if
    // "type" holds an object or an array.
    JsonElement typeElement = (JsonElement) JsonElementKt.getJsonObject(element).get("type");
    String type;
    if (typeElement != null) {
      type = JsonElementKt.getJsonPrimitive(typeElement).getContent();
    } else {
      type = null;
    }

    // For example, "synchronous" selects Synchronous, while "asynchronous", a missing key or any
    // other string such as "batch" selects AsynchronousChatExport.
    return (KSerializer) (Intrinsics.areEqual(type, "asynchronous") ? AsynchronousChatExport.Companion.serializer()
        : Intrinsics.areEqual(type, "synchronous") ? Synchronous.Companion.serializer() : AsynchronousChatExport.Companion.serializer());
  }
}
