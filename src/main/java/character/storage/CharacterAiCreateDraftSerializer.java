/*
 * Encodes and decodes `CharacterAiCreateDraft` as a two-element structure, index 0 for prompt and
 * index 1 for withGenmedia. The descriptor is built once in the static initializer and shared by
 * every call. Decoding records which indexes appeared in a bit mask and lets the draft's mask
 * constructor fill in defaults. Encoding skips fields equal to their defaults unless the output
 * asks for defaults, so the two directions round-trip.
 */
package character.storage;

import codec.BooleanCodec;
import codec.DescriptorBuilder;
import codec.GeneratedCodec;
import codec.ResourceKeysHolder;

import decoding.InputDecoder;
import decoding.StructureDecoder;

import descriptors.Descriptor;

import encoding.TypeArguments;

import failures.Unreachable;

import app.reflect.Equality;

import serial.ResourceSource;

public final class CharacterAiCreateDraftSerializer implements GeneratedCodec {
    public static final CharacterAiCreateDraftSerializer INSTANCE = new CharacterAiCreateDraftSerializer();
    private static final Descriptor descriptor;

    static {
        DescriptorBuilder builder = new DescriptorBuilder("ai.ralbezo.feature.character.create.domain.storage.CharacterAiCreateDraft", INSTANCE, 2);
        // Both elements are added with `true`, and the deserializer accepts input lacking either
        // one.
        builder.addElement("prompt", true);
        builder.addElement("withGenmedia", true);
        descriptor = builder;
    }

    @Override
    public final Object deserialize(InputDecoder decoder) {
        Descriptor serialDescriptor = getDescriptor();
        StructureDecoder composite = decoder.begin(serialDescriptor);
        String prompt = null;
        int reading = 1;
        int i = 0;
        boolean withGenmedia = false;
        // The loop keeps reading until `nextIndex` returns -1. A repeated index overwrites the
        // earlier value and sets the same bit again.
        while (reading != 0) {
            int index = composite.nextIndex(serialDescriptor);
            if (index == -1) {
                reading = 0;
            } else if (index == 0) {
                prompt = composite.readString(serialDescriptor, 0);
                i |= 1;
            } else {
                // Any index other than 0, 1 or -1 goes to `Unreachable.unknownIndex`, and the
                // method returns null if that call returns.
                if (index != 1) {
                    Unreachable.unknownIndex(index);
                    return null;
                }
                withGenmedia = composite.readBoolean(serialDescriptor, 1);
                i |= 2;
            }
        }
        // `end` is called after the loop, so it runs once for every completed decode.
        composite.end(serialDescriptor);
        return new CharacterAiCreateDraft(i, prompt, withGenmedia);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(TypeArguments encoder, Object value) {
        CharacterAiCreateDraft draft = (CharacterAiCreateDraft) value;
        boolean withGenmedia = draft.withGenmedia;
        String prompt = draft.prompt;
        Descriptor serialDescriptor = getDescriptor();
        TypeArguments compositeOutput = encoder.begin(serialDescriptor);
        // An empty prompt is written only when `encodeDefaults` is true. A default draft (`""`,
        // false) therefore encodes with no elements and decodes back with mask 0 to the same
        // values.
        if (compositeOutput.encodeDefaults(serialDescriptor) || !Equality.areEqual(prompt, "")) {
            compositeOutput.writeString(serialDescriptor, 0, prompt);
        }
        if (compositeOutput.encodeDefaults(serialDescriptor) || withGenmedia) {
            compositeOutput.writeBoolean(serialDescriptor, 1, withGenmedia);
        }
        compositeOutput.end(serialDescriptor);
    }

    @Override
    public final ResourceSource[] childSerializers() {
        // The entries are in element-index order: index 0 uses `ResourceKeysHolder.INSTANCE` and
        // index 1 uses `BooleanCodec.INSTANCE`.
        return new ResourceSource[]{ResourceKeysHolder.INSTANCE, BooleanCodec.INSTANCE};
    }
}
