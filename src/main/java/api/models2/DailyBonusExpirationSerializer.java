/*
 * Writes and reads a two-element expiration record made of a double nextNthDayBoundary and a
 * string type. serialize fails fast on a null value, then writes both elements in index order
 * inside one structure. deserialize reads elements in whatever order the decoder reports them
 * until it returns -1. It tracks which elements arrived in a bitmask and passes that mask to the
 * Expiration constructor. childSerializers lists the double and string serializers in the same
 * index order.
 */
package api.models2;

import decoding.StructureDecoder;
import decoding.ValueDecoder;

import descriptors.Descriptor;

import encoding.TypeArguments;

import errors.Unreachable;

import generated.DoubleValueSerializer;
import generated.GeneratedDescriptor;
import generated.GeneratedModelSerializer;
import generated.ResourceKeysHolder;

import serialization.ResourceSource;

public final class DailyBonusExpirationSerializer implements GeneratedModelSerializer {
    public static final DailyBonusExpirationSerializer INSTANCE = new DailyBonusExpirationSerializer();
    private static final Descriptor descriptor;

    static {
        // The last argument equals the number of addElement calls below (2), the same as in the
        // other generated serializers.
        GeneratedDescriptor generated = new GeneratedDescriptor("ai.ralbezo.infra.openapi.models.StoreRewardsDto.DailyBonus.RewardItemsInner.Expiration", INSTANCE, 2);
        generated.addElement("nextNthDayBoundary", false);
        generated.addElement("type", true);
        descriptor = generated;
    }

    @Override
    public void serialize(TypeArguments encoder, Object value) {
        Expiration expiration = (Expiration)value;
        expiration.getClass();
        Descriptor descriptor = DailyBonusExpirationSerializer.descriptor;
        TypeArguments output = encoder.beginStructure(descriptor);
        output.encodeDouble(descriptor, 0, expiration.nextNthDayBoundary);
        output.encodeString(descriptor, 1, expiration.type);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        Descriptor descriptor = DailyBonusExpirationSerializer.descriptor;
        StructureDecoder input = decoder.beginStructure(descriptor);
        String type = null;
        int seen = 0;
        // boundary starts at 0.0, so an input without element 0 still yields 0.0 here with bit 1
        // clear; with only type present, seen = 2.
        double boundary = 0.0;
        boolean reading = true;

        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        type = input.decodeString(descriptor, 1);
                        seen |= 2;
                    } else {
                        Unreachable.unknownIndex(index);
                        return null;
                    }
                } else {
                    boundary = input.decodeDouble(descriptor, 0);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }

        input.endStructure(descriptor);
        // In this constructor's argument order, seen sits between the two values.
        return new Expiration(boundary, seen, type);
    }

    @Override
    public ResourceSource[] childSerializers() {
        return new ResourceSource[]{DoubleValueSerializer.INSTANCE, ResourceKeysHolder.INSTANCE};
    }

    @Override
    public Descriptor getDescriptor() {
        return descriptor;
    }
}
