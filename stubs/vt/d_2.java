package vt;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

/**
 * Stand-in for kotlinx.serialization.json.Json under its minified name. The real class is sealed,
 * so this holds one and hands decoding to it.
 */
public class d_2 extends serialization.SerialFormat {
    public final Json json;
    /** The real Json's serializers module. */
    public final kotlinx.serialization.modules.SerializersModule b;

    public d_2(Json json) {
        super(moduleOf(json));
        this.json = json;
        this.b = json.getSerializersModule();
    }

    private static com.google.android.gms.common.api.internal.v_2 moduleOf(Json json) {
        java.util.Map empty = java.util.Collections.emptyMap();
        com.google.android.gms.common.api.internal.v_2 module = new com.google.android.gms.common.api.internal.v_2(empty, empty, empty, empty, empty, false);
        module.module = json.getSerializersModule();
        return module;
    }

    @Override
    public Object decodeFromString(String string, serializer.ResourceSource deserializer) {
        return this.json.decodeFromString(deserializer, string);
    }

    @SuppressWarnings("unchecked")
    @Override
    public String encodeToString(serializer.ResourceSource serializer, Object value) {
        return this.json.encodeToString(serializer, value);
    }

    @Override
    public Object decodeFromString(String string, DeserializationStrategy deserializer) {
        return this.json.decodeFromString(deserializer, string);
    }

    @SuppressWarnings("unchecked")
    @Override
    public String encodeToString(kotlinx.serialization.SerializationStrategy serializer, Object value) {
        return this.json.encodeToString(serializer, value);
    }

    /** decodeFromString, or null where the text is not valid for the deserializer (a SerializationException is an IllegalArgumentException). */
    public final Object decodeOrNull(String string, DeserializationStrategy deserializer) {
        try {
            return this.json.decodeFromString(deserializer, string);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    /** decodeFromString, with the minified argument order (text first). */
    public final Object a(String string, DeserializationStrategy deserializer) {
        return this.json.decodeFromString(deserializer, string);
    }

    /** encodeToString, as the cache's writes name it. */
    public final String encode(serialization.ValueSerializer serializer, Object value) {
        return encodeToString((kotlinx.serialization.SerializationStrategy) serializer, value);
    }

    /** decodeFromString, as the cache's page reads name it. */
    public final Object decode(String string, DeserializationStrategy deserializer) {
        return this.json.decodeFromString(deserializer, string);
    }

    /** encodeToString, as the cache's page writes name it. */
    @SuppressWarnings("unchecked")
    public final String serialize(kotlinx.serialization.SerializationStrategy serializer, Object value) {
        return this.json.encodeToString(serializer, value);
    }
}
