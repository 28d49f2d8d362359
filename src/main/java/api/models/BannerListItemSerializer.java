/*
 * Writes and reads BannerListItemDto as a structure of three required elements: id, imageUrl and
 * action. serialize writes them in descriptor order between beginStructure and endStructure, with
 * action handed to the ActionDto companion's serializer. deserialize loops over whatever element
 * indices the decoder reports, records each one it sees as a bit, and passes the bits with the
 * values to the DTO constructor. The indices in the descriptor, serialize, deserialize and
 * childSerializers must stay aligned.
 */
package api.models;

import api.models2.ActionDto;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import ut.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for BannerListItemDto
 */
public final class BannerListItemSerializer implements GeneratedSerializer {
  /**
   * Single shared instance. It is declared before the static block, so it is already set when the
   * block hands it to the descriptor.
   */
  public static final BannerListItemSerializer INSTANCE = new BannerListItemSerializer();

  private static final SerialDescriptor descriptor;

  static {
    // The order of the addElement calls fixes indices 0 to 2, which every method below relies on.
    // Adding or reordering an element means changing all of them.
    final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ai.ralbezo.infra.openapi.api.models.BannerListItemDto", INSTANCE, 3);
    serialDescriptor.addElement("id", false);
    serialDescriptor.addElement("imageUrl", false);
    serialDescriptor.addElement("action", false);
    descriptor = serialDescriptor;
  }

  @Override
  public void serialize(final ku.g encoder, final Object value) {
    final BannerListItemDto obj = (BannerListItemDto)value;
    obj.getClass();
    final SerialDescriptor serialDesc = descriptor;
    final ku.g output = encoder.beginStructure(serialDesc);
    final String localId = obj.id;
    final String localImageUrl = obj.imageUrl;
    final ActionDto localAction = obj.action;
    output.encodeStringElement(serialDesc, 0, localId);
    output.encodeStringElement(serialDesc, 1, localImageUrl);
    output.encodeSerializableElement(serialDesc, 2, (KSerializer)ActionDto.Companion.serializer(), localAction);
    output.endStructure(serialDesc);
  }

  @Override
  public Object deserialize(final Decoder decoder) {
    final SerialDescriptor serialDesc = descriptor;
    final CompositeDecoder input = decoder.beginStructure(serialDesc);
    String id = null;
    String imageUrl = null;
    ActionDto action = null;
    // Bit n is set when element n arrives. For example, id and action without imageUrl gives 1 | 4
    // = 5, which tells the constructor which fields were present.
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
          // The action decoded so far is passed as the previous value for this element.
          action = (ActionDto)input.decodeSerializableElement(serialDesc, 2, (KSerializer)ActionDto.Companion.serializer(), action);
          bitMask |= 4;
          break;
        }

        default: {
          // Any index other than DECODE_DONE or 0 to 2 lands here, and if this call returns,
          // deserialize yields null instead of a DTO.
          vd.f_2.b(elementIndex);
          return null;
        }
      }
    }
    input.endStructure(serialDesc);
    return new BannerListItemDto(bitMask, id, imageUrl, action);
  }

  @Override
  public KSerializer[] childSerializers() {
    return new KSerializer[] { StringSerializer.INSTANCE, StringSerializer.INSTANCE, ActionDto.Companion.serializer() };
  }

  @Override
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }
}
