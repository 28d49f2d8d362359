/*
 * Reads and writes ImageGenerationTaskDetail as a structure with a single required element, the
 * taskId string at index 0. deserialize pulls element indices until -1, stores taskId, and sets
 * the mask to 1 when it arrives. It then builds the object through the mask constructor, which
 * fails if taskId never came. serialize opens a composite encoder, writes taskId at index 0 and
 * closes it.
 */
package app.navigation2;

import decoding.CompositeDecoder;
import decoding.Decoder;
import descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import encoding.Encoder;
import errors.Unreachable;
import plugin.GeneratedSerializer;
import plugin.PluginGeneratedSerialDescriptor;
import plugin.StringSerializer;
import serialization.KSerializer;

public final class ImageGenerationTaskDetailSerializer implements GeneratedSerializer {
    public static final ImageGenerationTaskDetailSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE comes first because the descriptor is constructed with it; the count 1 and the
        // single addElement call must agree.
        ImageGenerationTaskDetailSerializer imageGenerationTaskDetailSerializer = new ImageGenerationTaskDetailSerializer();
        INSTANCE = imageGenerationTaskDetailSerializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ai.ralbezo.app.ui.navigation.Overlay.ImageGenerationTaskDetail", imageGenerationTaskDetailSerializer, 1);
        serialDescriptor.addElement("taskId", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
        boolean flag = true;
        int i = 0;
        // Null until index 0 is decoded; with no index 0 it stays null, and the mask stays 0.
        String str = null;
        while (flag) {
            int index = beginStructure.decodeElementIndex(serialDesc);
            if (index == -1) {
                flag = false;
            } else if (index == 0) {
                str = beginStructure.decodeStringElement(serialDesc, 0);
                i = 1;
            } else {
                Unreachable.throwUnknownIndex(index);
                return null;
            }
        }
        // Runs only when the loop ended on -1, not after an unknown index throws.
        beginStructure.endStructure(serialDesc);
        return new ImageGenerationTaskDetail(i, str);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ImageGenerationTaskDetail self = (ImageGenerationTaskDetail) value;
        self.getClass();
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
        beginStructure.encodeStringElement(serialDesc, 0, self.taskId);
        beginStructure.endStructure(serialDesc);
    }
}
