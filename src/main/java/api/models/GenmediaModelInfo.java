/*
 * Writes and reads the ModelsInner items of a genmedia configuration response: three required
 * strings, id, imageUrl and title, at indices 0 to 2. serialize writes them in index order.
 * deserialize loops until DECODE_DONE, sets one mask bit per element it reads, and passes the mask
 * and values to the ModelsInner constructor.
 */
package api.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import ut.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class GenmediaModelInfo implements GeneratedSerializer {
  /**
   * Shared instance, which the static block hands to the descriptor.
   */
  public static final GenmediaModelInfo INSTANCE = new GenmediaModelInfo();

  private static final SerialDescriptor descriptor;

  static {
    final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ai.ralbezo.infra.openapi.api.models.GenmediaConfigurationV2Response.ModelsInner", INSTANCE, 3);
    serialDescriptor.addElement("id", false);
    serialDescriptor.addElement("imageUrl", false);
    serialDescriptor.addElement("title", false);
    descriptor = serialDescriptor;
  }

  @Override
  public void serialize(final ku.g encoder, final Object value) {
    final ModelsInner obj = (ModelsInner)value;
    obj.getClass();
    final SerialDescriptor serialDesc = descriptor;
    final ku.g output = encoder.beginStructure(serialDesc);
    final String localId = obj.id;
    final String localImageUrl = obj.imageUrl;
    final String localTitle = obj.title;
    output.encodeStringElement(serialDesc, 0, localId);
    output.encodeStringElement(serialDesc, 1, localImageUrl);
    output.encodeStringElement(serialDesc, 2, localTitle);
    output.endStructure(serialDesc);
  }

  @Override
  public Object deserialize(final Decoder decoder) {
    final SerialDescriptor serialDesc = descriptor;
    final CompositeDecoder input = decoder.beginStructure(serialDesc);
    String id = null;
    String imageUrl = null;
    String title = null;
    // Mask bits are id 1, imageUrl 2 and title 4, so a complete item gives 7.
    int bitMask = 0;
    boolean shouldContinue = true;
    while (shouldContinue) {
      final int elementIndex = input.decodeElementIndex(serialDesc);
      switch (elementIndex) {
        case CompositeDecoder.DECODE_DONE: {
          shouldContinue = false;
          break;
        }

        case 0: {
          id = input.decodeStringElement(serialDesc, 0);
          bitMask |= 1;
          break;
        }

        case 1: {
          imageUrl = input.decodeStringElement(serialDesc, 1);
          bitMask |= 2;
          break;
        }

        case 2: {
          title = input.decodeStringElement(serialDesc, 2);
          bitMask |= 4;
          break;
        }

        default: {
          // For indices beyond 2, null is returned if this call comes back.
          vd.f_2.b(elementIndex);
          return null;
        }
      }
    }
    input.endStructure(serialDesc);
    // ModelsInner's constructor takes id first and the mask second, so the arguments must keep
    // this order.
    return new ModelsInner(id, bitMask, imageUrl, title);
  }

  @Override
  public KSerializer[] childSerializers() {
    // Three string serializers, one per element index.
    return new KSerializer[] { StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE };
  }

  @Override
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }
}
