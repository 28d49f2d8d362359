package serialsupport;

import java.math.BigDecimal;
import java.util.Map;
import kotlin.reflect.KClass;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Stand-in for kotlinx.serialization.json.JsonContentPolymorphicSerializer under a renamed name,
 * whose selectDeserializer reads the element through the project's JSON tree (json.JsonElement):
 * the real element is handed on as that tree.
 */
public abstract class ContentPolymorphicSerializer extends kotlinx.serialization.json.JsonContentPolymorphicSerializer<Object> implements qt.a_2<Object> {
    @SuppressWarnings("unchecked")
    protected ContentPolymorphicSerializer(Object baseClass) {
        super((KClass<Object>) ut.n0_2.kotlinClass(baseClass));
    }

    public abstract DeserializationStrategy selectDeserializer(json.JsonElement element);

    @SuppressWarnings("unchecked")
    @Override
    protected DeserializationStrategy<Object> selectDeserializer(JsonElement element) {
        return selectDeserializer(toTree(element));
    }

    /** The real element as the project's JSON tree. */
    public static json.JsonElement toTree(JsonElement element) {
        if (element instanceof JsonNull) {
            return json.JsonNull.INSTANCE;
        }
        if (element instanceof JsonPrimitive) {
            JsonPrimitive primitive = (JsonPrimitive) element;
            String content = primitive.getContent();
            // Checked first, so a quoted "true" stays a string.
            if (primitive.isString()) {
                return new json.JsonPrimitive(content);
            }
            if (content.equals("true") || content.equals("false")) {
                return new json.JsonPrimitive(Boolean.valueOf(content));
            }
            // Other unquoted content, such as 1e3, becomes a BigDecimal; content it cannot parse
            // throws NumberFormatException.
            return new json.JsonPrimitive(new BigDecimal(content));
        }
        if (element instanceof JsonArray) {
            json.JsonArray array = new json.JsonArray();
            for (JsonElement item : (JsonArray) element) {
                array.add(toTree(item));
            }
            return array;
        }
        // Any element that is not null, a primitive or an array is cast to an object.
        json.JsonObject object = new json.JsonObject();
        for (Map.Entry<String, JsonElement> member : ((JsonObject) element).entrySet()) {
            object.add(member.getKey(), toTree(member.getValue()));
        }
        return object;
    }

    @Override
    public void a(ku.g encoder, Object value) {
        serialize(encoder, value);
    }

    @Override
    public Object c(tt.b_2 decoder) {
        return deserialize(decoder);
    }

    @Override
    public st.i_2 e() {
        return st.i_2.of(getDescriptor());
    }
}
