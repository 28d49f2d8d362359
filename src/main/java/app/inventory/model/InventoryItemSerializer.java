/*
 * Converts InventoryItem to and from a structured encoding through one shared instance and one
 * static descriptor that lists three elements in index order. serialize writes the id and balance
 * at indices 0 and 1, and writes the expiry at index 2 only when needed. deserialize reads
 * elements in whatever order the decoder yields them, records each one in a bit flag, and hands
 * the flags to InventoryItem's flags constructor, which rejects input that lacks either required
 * field. childSerializers lists the element serializers in the same index order as the descriptor.
 */
package app.inventory.model;

import builtins.BannerActionType;
import builtins.HttpErrorLogger;
import builtins.PluginGeneratedSerialDescriptor;
import builtins.ResourceKeysHolder;
import core.ResourceSource;
import decoding.CompositeDecoder;
import decoding.Decoder;
import descriptor.SerialDescriptor;
import encoding.TypeArguments;
import errors.Unreachable;
import app.loader.ResourceUtils;

public final class InventoryItemSerializer implements BannerActionType {
    public static final InventoryItemSerializer INSTANCE = new InventoryItemSerializer();
    /**
     * Built once in the static block below; serialize and deserialize both use it, so the element
     * indices stay consistent between them.
     */
    private static final SerialDescriptor descriptor;

    static {
        InventoryItemSerializer serializer = INSTANCE;
        // The final argument 3 is the element count and matches the three addElement calls; the
        // boolean on each element marks it optional, so only expiresAt may be absent.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
                "ai.ralbezo.feature.inventory.export.model.InventoryItem", serializer, 3);
        desc.addElement("entityId", false);
        desc.addElement("usableBalance", false);
        desc.addElement("expiresAt", true);
        descriptor = desc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(TypeArguments encoder, Object value) {
        InventoryItem source = (InventoryItem) value;
        SerialDescriptor desc = descriptor;
        TypeArguments composite = encoder.beginStructure(desc);
        String entityId = source.entityId;
        String expiresAt = source.expiresAt;
        composite.encodeStringElement(desc, 0, entityId);
        composite.encodeIntElement(1, source.usableBalance, desc);
        // A null expiry is left out unless the encoder asks for defaults, so an item with no
        // expiry normally encodes just two elements.
        if (composite.shouldEncodeElementDefault(desc) || expiresAt != null) {
            composite.encodeNullableSerializableElement(desc, 2,
                    ResourceKeysHolder.INSTANCE, expiresAt);
        }
        composite.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        String entityId = null;
        int usableBalance = 0;
        // one bit per decoded element
        int flags = 0;
        String expiresAt = null;
        boolean done = true;
        // Loops until decodeElementIndex returns -1; elements may arrive in any order, and each
        // one sets its own bit (1, 2 or 4).
        while (done) {
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                done = false;
            } else if (index == 0) {
                entityId = composite.decodeStringElement(desc, 0);
                flags |= 1;
            } else if (index == 1) {
                usableBalance = composite.decodeIntElement(desc, 1);
                flags |= 2;
            } else if (index == 2) {
                expiresAt = (String) composite.decodeNullableSerializableElement(
                        desc, 2, ResourceKeysHolder.INSTANCE, expiresAt);
                flags |= 4;
            } else {
                // Any index outside 0 to 2 ends decoding through the unknown-index helper.
                Unreachable.throwUnknownIndex(index);
                return null;
            }
        }
        composite.endStructure(desc);
        // Missing fields are not checked here; for example, input with only entityId leaves flags
        // at 1, and the constructor then raises the missing-field error.
        return new InventoryItem(flags, entityId, usableBalance, expiresAt);
    }

    @Override
    public final ResourceSource[] childSerializers() {
        // The order must match the descriptor indices: ResourceKeysHolder for index 0,
        // HttpErrorLogger for index 1 and a nullable wrap of ResourceKeysHolder for index 2.
        return new ResourceSource[]{
                ResourceKeysHolder.INSTANCE,
                HttpErrorLogger.INSTANCE,
                ResourceUtils.nullable(ResourceKeysHolder.INSTANCE),
        };
    }
}
