package vt;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

/**
 * Stand-in for kotlinx.serialization.json.Json under its minified name. The real class is sealed,
 * so this holds one and hands decoding to it.
 */
public class d_2 {
    public final Json json;

    public d_2(Json json) {
        this.json = json;
    }

    /** decodeFromString, with the minified argument order (text first). */
    public final Object a(String string, DeserializationStrategy deserializer) {
        return this.json.decodeFromString(deserializer, string);
    }
}
