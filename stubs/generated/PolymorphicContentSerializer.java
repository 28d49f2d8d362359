package generated;

import kotlinx.serialization.DeserializationStrategy;

/**
 * Stand-in for kotlinx.serialization.json.JsonContentPolymorphicSerializer under a renamed name,
 * whose selectDeserializer takes the element under the tree's other name, json.ImageUrl.
 */
public abstract class PolymorphicContentSerializer extends serialsupport.ContentPolymorphicSerializer {
    protected PolymorphicContentSerializer(Object baseClass) {
        super(baseClass);
    }

    public abstract DeserializationStrategy selectDeserializer(json.ImageUrl element);

    @Override
    public DeserializationStrategy selectDeserializer(json.JsonElement element) {
        return selectDeserializer((json.ImageUrl) element);
    }
}
