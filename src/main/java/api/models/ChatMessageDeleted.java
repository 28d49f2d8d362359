/*
 * Writes and reads the MessageDeleted event payload: id, a nested message and type at indices 0 to
 * 2. serialize writes all three on every call, handing the message to
 * MessageDeletedMessageSerializer. deserialize reads elements in whatever order the decoder
 * reports them and builds a presence mask for the MessageDeleted constructor. The descriptor marks
 * type as optional, so decoding accepts input without it and the mask carries that absence to the
 * constructor.
 */
package api.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import ut.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for ChatListenEventMessageDataDto.MessageDeleted
 */
public final class ChatMessageDeleted implements GeneratedSerializer {
  /**
   * Singleton passed into its own descriptor in the static block.
   */
  public static final ChatMessageDeleted INSTANCE = new ChatMessageDeleted();

  private static final SerialDescriptor descriptor;

  static {
    final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ai.ralbezo.infra.openapi.api.models.ChatListenEventMessageDataDto.MessageDeleted", INSTANCE, 3);
    serialDescriptor.addElement("id", false);
    serialDescriptor.addElement("message", false);
    serialDescriptor.addElement("type", true);
    descriptor = serialDescriptor;
  }

  @Override
  public void serialize(final ku.g encoder, final Object value) {
    final MessageDeleted obj = (MessageDeleted)value;
    obj.getClass();
    final SerialDescriptor serialDesc = descriptor;
    final ku.g output = encoder.beginStructure(serialDesc);
    final String localId = obj.id;
    final Message2 localMessage = obj.message;
    final String localType = obj.type;
    output.encodeStringElement(serialDesc, 0, localId);
    output.encodeSerializableElement(serialDesc, 1, MessageDeletedMessageSerializer.INSTANCE, localMessage);
    output.encodeStringElement(serialDesc, 2, localType);
    output.endStructure(serialDesc);
  }

  @Override
  public Object deserialize(final Decoder decoder) {
    final SerialDescriptor serialDesc = descriptor;
    final CompositeDecoder input = decoder.beginStructure(serialDesc);
    String id = null;
    Message2 message = null;
    String type = null;
    // For example, id and message without type gives 1 | 2 = 3, so the constructor sees that type
    // was absent.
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
          // The nested message is decoded by MessageDeletedMessageSerializer, the same serializer
          // serialize uses.
          message = (Message2)input.decodeSerializableElement(serialDesc, 1, MessageDeletedMessageSerializer.INSTANCE, message);
          bitMask |= 2;
          break;
        }

        case 2: {
          type = input.decodeStringElement(serialDesc, 2);
          bitMask |= 4;
          break;
        }

        default: {
          // For an unknown index, if this call returns, null is returned instead of a
          // MessageDeleted.
          vd.f_2.b(elementIndex);
          return null;
        }
      }
    }
    input.endStructure(serialDesc);
    return new MessageDeleted(bitMask, id, message, type);
  }

  @Override
  public KSerializer[] childSerializers() {
    // The element order id, message, type must match the descriptor indices.
    return new KSerializer[] { StringSerializer.INSTANCE, MessageDeletedMessageSerializer.INSTANCE, StringSerializer.INSTANCE };
  }

  @Override
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }
}
