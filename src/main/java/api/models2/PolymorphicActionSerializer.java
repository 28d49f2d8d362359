/*
 * Chooses a concrete action serializer for a JSON element by reading its "type" string, with
 * ActionDto as the base class given to the superclass. Both "url" and "deeplink" map to the same
 * BannerActionUrlDto serializer.
 */
package api.models2;

import android.support.v4.media.session.a_2;

import checks.Check;

import generated.PolymorphicContentSerializer;

import json.ImageUrl;
import json.JsonAccess;

import jvm.ClassRef;
import app.reflect.Reflections;

import serialization.ResourceSource;

public final class PolymorphicActionSerializer extends PolymorphicContentSerializer {
    public static final PolymorphicActionSerializer INSTANCE = new PolymorphicActionSerializer(Reflections.createClassReference(ActionDto.class));

    // Picks the action serializer from the "type" field of the JSON object.
    @Override
    public ResourceSource selectDeserializer(ImageUrl element) {
        element.getClass();
        // A missing "type" key leaves type null, which skips the switch and goes straight to the
        // failure below.
        ImageUrl typeElement = (ImageUrl)JsonAccess.asObject(element).get("type");
        String type = null;
        if (typeElement != null) {
            type = JsonAccess.asPrimitive(typeElement).content();
        }

        if (type != null) {
            // Matching is exact and case-sensitive, because a String switch compares with equals,
            // so "URL" falls through to the failure.
            switch (type) {
                case "open_purchase_sheet":
                    return (ResourceSource)BannerActionPurchaseDto.Companion.serializer();
                case "url":
                    return (ResourceSource)BannerActionUrlDto.Companion.serializer();
                case "href":
                    return (ResourceSource)BannerActionHrefDto.Companion.serializer();
                case "deeplink":
                    return (ResourceSource)BannerActionUrlDto.Companion.serializer();
            }
        }

        Check.fail(a_2.f("Unknown type: ", type));
        return null;
    }

    public PolymorphicActionSerializer(ClassRef baseClass) {
        super(baseClass);
    }
}
