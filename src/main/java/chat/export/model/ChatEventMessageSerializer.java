/*
 * Converts ChatEventMessage to and from kotlinx.serialization structures using a ten-element
 * descriptor. The descriptor's element order fixes both the element indexes and the seen bits.
 * deserialize loops over element indexes until the decoder reports the end, records each element
 * read as one bit, and passes the bitmask to the ChatEventMessage constructor, which enforces the
 * required elements. serialize always writes the eight required elements in order, and writes
 * editedAt and nonce only when they are non-null or the format asks for defaults. The type
 * serializer is taken from ChatEventMessage.childSerializers, so both classes rely on slot 4.
 */
package chat.export.model;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import ut.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import util.Unreachable;

public final class ChatEventMessageSerializer implements GeneratedSerializer {
  /**
   * Single shared instance; the private constructor keeps it the only one.
   */
  public static final ChatEventMessageSerializer INSTANCE;

  private static final SerialDescriptor descriptor;

  static {
    ChatEventMessageSerializer serializer = new ChatEventMessageSerializer();
    INSTANCE = serializer;
    // Element indexes follow the addElement order below. The boolean marks an element as optional,
    // which is what allows editedAt and nonce to be left out of the input.
    PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ai.ralbezo.feature.chat.export.model.ChatEventMessage", serializer, 10);
    serialDescriptor.addElement("id", false);
    serialDescriptor.addElement("chatId", false);
    serialDescriptor.addElement("role", false);
    serialDescriptor.addElement("content", false);
    serialDescriptor.addElement("type", false);
    serialDescriptor.addElement("payload", false);
    serialDescriptor.addElement("createdAt", false);
    serialDescriptor.addElement("updatedAt", false);
    serialDescriptor.addElement("editedAt", true);
    serialDescriptor.addElement("nonce", true);
    descriptor = serialDescriptor;
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    SerialDescriptor descriptor = ChatEventMessageSerializer.descriptor;
    CompositeDecoder input = decoder.beginStructure(descriptor);
    Lazy[] childSerializers = ChatEventMessage.childSerializers;
    MessageType type = null;
    MessageContent payload = null;
    Long nonce = null;
    String id = null;
    String chatId = null;
    String role = null;
    String content = null;
    String createdAt = null;
    String updatedAt = null;
    String editedAt = null;
    // seen collects bit i for each decoded index i; for example, input holding only the eight
    // required keys ends with seen = 255.
    int seen = 0;
    boolean reading = true;

    while (reading) {
      // Indexes arrive in whatever order the input holds its keys; -1 signals that no elements
      // remain.
      int index = input.decodeElementIndex(descriptor);
      switch (index) {
        case -1:
          reading = false;
          break;
        case 0:
          id = input.decodeStringElement(descriptor, 0);
          seen |= 1;
          break;
        case 1:
          chatId = input.decodeStringElement(descriptor, 1);
          seen |= 2;
          break;
        case 2:
          role = input.decodeStringElement(descriptor, 2);
          seen |= 4;
          break;
        case 3:
          content = input.decodeStringElement(descriptor, 3);
          seen |= 8;
          break;
        case 4:
          // type is decoded through the shared lazy serializer in slot 4, which is created on
          // first use.
          type = (MessageType) input.decodeSerializableElement(descriptor, 4, (KSerializer) childSerializers[4].getValue(), type);
          seen |= 16;
          break;
        case 5:
          payload = (MessageContent) input.decodeSerializableElement(descriptor, 5, MessageContentSerializer.INSTANCE, payload);
          seen |= 32;
          break;
        case 6:
          createdAt = input.decodeStringElement(descriptor, 6);
          seen |= 64;
          break;
        case 7:
          updatedAt = input.decodeStringElement(descriptor, 7);
          seen |= 128;
          break;
        case 8:
          // Nullable decoding lets an explicit null in the input still set bit 8, so editedAt
          // stays null but counts as present.
          editedAt = (String) input.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, editedAt);
          seen |= 256;
          break;
        case 9:
          nonce = (Long) input.decodeNullableSerializableElement(descriptor, 9, LongSerializer.INSTANCE, nonce);
          seen |= 512;
          break;
        default:
          // Any other index is passed to Unreachable.fail, and null is returned if that call comes
          // back.
          Unreachable.fail(index);
          return null;
      }
    }

    // endStructure runs after the loop and before construction, so the decoder closes the
    // structure before the missing-field check in the constructor can throw.
    input.endStructure(descriptor);
    return new ChatEventMessage(seen, nonce, id, chatId, role, content, createdAt, updatedAt, editedAt, payload, type);
  }

  @Override
  public final void serialize(Encoder encoder, Object value) {
    ChatEventMessage message = (ChatEventMessage) value;
    SerialDescriptor descriptor = ChatEventMessageSerializer.descriptor;
    CompositeEncoder output = encoder.beginStructure(descriptor);
    Lazy[] childSerializers = ChatEventMessage.childSerializers;
    String id = message.id;
    Long nonce = message.nonce;
    String editedAt = message.editedAt;
    output.encodeStringElement(descriptor, 0, id);
    output.encodeStringElement(descriptor, 1, message.chatId);
    output.encodeStringElement(descriptor, 2, message.role);
    output.encodeStringElement(descriptor, 3, message.content);
    output.encodeSerializableElement(descriptor, 4, (KSerializer) childSerializers[4].getValue(), message.type);
    output.encodeSerializableElement(descriptor, 5, MessageContentSerializer.INSTANCE, message.payload);
    output.encodeStringElement(descriptor, 6, message.createdAt);
    output.encodeStringElement(descriptor, 7, message.updatedAt);
    // Optional elements are written only when they differ from their default (null)
    if (output.shouldEncodeElementDefault(descriptor, 8) || editedAt != null) {
      output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, editedAt);
    }
    if (output.shouldEncodeElementDefault(descriptor, 9) || nonce != null) {
      output.encodeNullableSerializableElement(descriptor, 9, LongSerializer.INSTANCE, nonce);
    }
    output.endStructure(descriptor);
  }

  @Override
  public KSerializer[] childSerializers() {
    Lazy[] childSerializers = ChatEventMessage.childSerializers;
    KSerializer stringSerializer = StringSerializer.INSTANCE;
    // Serializers are listed in element order, with nullable wrappers for editedAt and nonce,
    // matching the descriptor.
    return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, (KSerializer) childSerializers[4].getValue(), MessageContentSerializer.INSTANCE, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE)};
  }

  @Override
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }

  public KSerializer<?>[] typeParametersSerializers() {
    return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
  }

  private ChatEventMessageSerializer() {
  }
}
