package jsontree;

import com.google.gson.internal.bind.JsonTreeReader;

import java.io.Serializable;
import java.util.Map;

import json.JsonArray;
import json.JsonElement;
import json.JsonObject;
import json.JsonPrimitive;

import jsonstream.JsonReader;

/**
 * Stand-in for Gson's JsonTreeReader: a JsonReader over a tree of the project's JSON classes. The
 * tree is copied into Gson's own tree classes and read by the real JsonTreeReader.
 */
public final class TreeReader extends JsonReader {
    public TreeReader(JsonElement tree) {
        super(new JsonTreeReader(toGson(tree)));
    }

    /**
     * Copies the whole tree before reading starts, whereas Gson's JsonTreeReader walks the given
     * tree itself; null, or an element of any other class, becomes JsonNull here.
     */
    static com.google.gson.JsonElement toGson(JsonElement element) {
        if (element instanceof JsonObject) {
            com.google.gson.JsonObject object = new com.google.gson.JsonObject();
            for (Object entry : ((JsonObject) element).members.entrySet()) {
                Map.Entry member = (Map.Entry) entry;
                object.add((String) member.getKey(), toGson((JsonElement) member.getValue()));
            }
            return object;
        }
        if (element instanceof JsonArray) {
            com.google.gson.JsonArray array = new com.google.gson.JsonArray();
            for (JsonElement item : ((JsonArray) element).elements) {
                array.add(toGson(item));
            }
            return array;
        }
        if (element instanceof JsonPrimitive) {
            Serializable value = ((JsonPrimitive) element).value;
            if (value instanceof Boolean) {
                return new com.google.gson.JsonPrimitive((Boolean) value);
            }
            if (value instanceof Number) {
                return new com.google.gson.JsonPrimitive((Number) value);
            }
            return new com.google.gson.JsonPrimitive((String) value);
        }
        return com.google.gson.JsonNull.INSTANCE;
    }
}
