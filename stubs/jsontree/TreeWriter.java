package jsontree;

import java.io.Writer;
import java.util.ArrayList;
import java.util.Objects;

import json.JsonArray;
import json.JsonElement;
import json.JsonNull;
import json.JsonObject;
import json.JsonPrimitive;

import jsonstream.JsonWriter;

/**
 * Stand-in for Gson's JsonTreeWriter: a JsonWriter that builds a tree of the project's JSON classes
 * instead of text. product holds the finished tree; stack holds the arrays and objects still open,
 * innermost last.
 */
public final class TreeWriter extends JsonWriter {
    public final ArrayList stack = new ArrayList();
    /**
     * Callers read this field directly, so there is no check like the one in Gson's get(), which
     * throws IllegalStateException while an array or object is still open.
     */
    public JsonElement product = JsonNull.INSTANCE;
    private String pendingName;

    public TreeWriter() {
        // Anything written to the base writer is dropped, whereas Gson's JsonTreeWriter uses a
        // writer that throws AssertionError on any write.
        super(Writer.nullWriter());
    }

    private Object open() {
        return stack.isEmpty() ? null : stack.get(stack.size() - 1);
    }

    private JsonWriter put(JsonElement value) {
        if (pendingName != null) {
            // A null member is left out unless nulls are serialized.
            if (!(value instanceof JsonNull) || getSerializeNulls()) {
                ((JsonObject) open()).add(pendingName, value);
            }
            pendingName = null;
        } else if (stack.isEmpty()) {
            product = value;
        } else if (open() instanceof JsonArray) {
            ((JsonArray) open()).add(value);
        } else {
            throw new IllegalStateException("A value inside an object needs a name first");
        }
        return this;
    }

    private JsonElement checkFinite(double value, JsonElement element) {
        if (!isLenient() && (Double.isNaN(value) || Double.isInfinite(value))) {
            throw new IllegalArgumentException("JSON forbids NaN and infinities: " + value);
        }
        return element;
    }

    @Override
    public JsonWriter beginArray() {
        JsonArray array = new JsonArray();
        put(array);
        stack.add(array);
        return this;
    }

    @Override
    public JsonWriter endArray() {
        if (pendingName != null || !(open() instanceof JsonArray)) {
            throw new IllegalStateException("No array open");
        }
        stack.remove(stack.size() - 1);
        return this;
    }

    @Override
    public JsonWriter beginObject() {
        JsonObject object = new JsonObject();
        put(object);
        stack.add(object);
        return this;
    }

    @Override
    public JsonWriter endObject() {
        if (pendingName != null || !(open() instanceof JsonObject)) {
            throw new IllegalStateException("No object open");
        }
        stack.remove(stack.size() - 1);
        return this;
    }

    @Override
    public JsonWriter name(String name) {
        Objects.requireNonNull(name, "name == null");
        if (pendingName != null || !(open() instanceof JsonObject)) {
            throw new IllegalStateException("Did not expect a name");
        }
        pendingName = name;
        return this;
    }

    @Override
    public JsonWriter value(String value) {
        return value == null ? nullValue() : put(new JsonPrimitive(value));
    }

    @Override
    public JsonWriter value(boolean value) {
        return put(new JsonPrimitive(value));
    }

    @Override
    public JsonWriter value(Boolean value) {
        return value == null ? nullValue() : put(new JsonPrimitive(value));
    }

    @Override
    public JsonWriter value(float value) {
        return put(checkFinite(value, new JsonPrimitive(value)));
    }

    @Override
    public JsonWriter value(double value) {
        return put(checkFinite(value, new JsonPrimitive(value)));
    }

    @Override
    public JsonWriter value(long value) {
        return put(new JsonPrimitive(value));
    }

    @Override
    public JsonWriter value(Number value) {
        if (value == null) {
            return nullValue();
        }
        return put(checkFinite(value.doubleValue(), new JsonPrimitive(value)));
    }

    @Override
    public JsonWriter nullValue() {
        return put(JsonNull.INSTANCE);
    }

    @Override
    public JsonWriter jsonValue(String value) {
        throw new UnsupportedOperationException("Raw JSON has no place in a tree");
    }
}
