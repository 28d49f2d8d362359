/*
 * Chooses the serializer for a MessageCreateOutput value from the string in its platform field.
 * android, ios and web each map to a different Google auth DTO; any other value, or a missing
 * field, ends in a failure whose message includes the content.
 */
package api.models2;

import android.support.v4.media.session.a_2;
import checks.Check;
import intrinsics.ClassRef;
import app.reflect.Reflections;
import json.JsonElement;
import json.JsonElementUtils;
import serialcore.TypeSerializer;
import serialsupport.ContentPolymorphicSerializer;

public final class PlatformPolymorphicSerializer extends ContentPolymorphicSerializer {

    public static final PlatformPolymorphicSerializer INSTANCE = new PlatformPolymorphicSerializer(Reflections.createClassReference(MessageCreateOutput.class));

    public PlatformPolymorphicSerializer(ClassRef classRef) {
        super(classRef);
    }

    @Override
    public final TypeSerializer selectDeserializer(JsonElement element) {
        element.getClass();
        JsonElement platformElement = (JsonElement) JsonElementUtils.asObject(element).get("platform");
        // A missing platform key leaves content null, which falls through to the failure below.
        String content = platformElement != null ? JsonElementUtils.asPrimitive(platformElement).getContent() : null;
        if (content != null) {
            // Switches on the string hash first, and each hash branch then confirms with equals,
            // so only the exact lowercase literal selects a serializer.
            int hashCode = content.hashCode();
            if (hashCode != -861391249) {
                if (hashCode != 104461) {
                    if (hashCode == 117588 && content.equals("web")) {
                        return GoogleAuthIdTokenWebDto.Companion.serializer();
                    }
                } else if (content.equals("ios")) {
                    return GoogleAuthIdTokenIosDto.Companion.serializer();
                }
            } else if (content.equals("android")) {
                return GoogleAuthCodeDto.Companion.serializer();
            }
        }
        Check.fail(a_2.f("Unknown platform: ", content));
        return null;
    }
}
