package data;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;

/**
 * A cache entry's payload as the cache's kinds 4 to 6 decode it: the stored JSON element, kept
 * whole (no field of it is read).
 */
public final class CachedData {
    public static final Companion Companion = new Companion();

    public final JsonElement element;

    public CachedData(JsonElement element) {
        this.element = element;
    }

    public static final class Companion {
        public serializer.ResourceSource<CachedData> serializer() {
            return Serializer.INSTANCE;
        }
    }

    /** Encodes the payload as its JSON element. */
    public static final class Serializer implements serializer.ResourceSource<CachedData> {
        public static final Serializer INSTANCE = new Serializer();

        @Override
        public SerialDescriptor getDescriptor() {
            return JsonElementSerializer.INSTANCE.getDescriptor();
        }

        @Override
        public void serialize(Encoder encoder, CachedData value) {
            JsonElementSerializer.INSTANCE.serialize(encoder, value.element);
        }

        @Override
        public CachedData deserialize(Decoder decoder) {
            return new CachedData(JsonElementSerializer.INSTANCE.deserialize(decoder));
        }
    }
}
