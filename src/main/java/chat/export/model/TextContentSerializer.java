/*
 * Reads and writes TextContent as a structure with a "type" element at index 0 and a "content"
 * element at index 1. The descriptor's serial name is "TEXT", the same string used as the type
 * default. deserialize records bit 0 for type and bit 1 for content and passes both, with the
 * bitmask, to the TextContent constructor. serialize drops type when it equals "TEXT", unless the
 * format asks for defaults, and always writes content.
 */
package chat.export.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import ut.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import util.Unreachable;

public final class TextContentSerializer implements GeneratedSerializer {
  public static final TextContentSerializer INSTANCE;

  private static final SerialDescriptor descriptor;

  static {
    TextContentSerializer serializer = new TextContentSerializer();
    INSTANCE = serializer;
    // The second argument of addElement makes type optional and content required.
    PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("TEXT", serializer, 2);
    serialDescriptor.addElement("type", true);
    serialDescriptor.addElement("content", false);
    descriptor = serialDescriptor;
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    SerialDescriptor descriptor = TextContentSerializer.descriptor;
    CompositeDecoder input = decoder.beginStructure(descriptor);
    // Both strings start null; an absent type leaves bit 0 clear in the bitmask passed on.
    String type = null;
    boolean reading = true;
    int seen = 0;
    String content = null;

    while (reading) {
      int index = input.decodeElementIndex(descriptor);
      // -1 ends the loop, 1 reads content and 0 reads type. Any other index goes to
      // Unreachable.fail, with null returned if that call comes back.
      if (index != -1) {
        if (index != 0) {
          if (index != 1) {
            Unreachable.fail(index);
            return null;
          } else {
            content = input.decodeStringElement(descriptor, 1);
            seen |= 2;
          }
        } else {
          type = input.decodeStringElement(descriptor, 0);
          seen |= 1;
        }
      } else {
        reading = false;
      }
    }

    input.endStructure(descriptor);
    // The argument order here is type, seen, content, unlike the seen-first order of the other
    // models' constructors.
    return new TextContent(type, seen, content);
  }

  @Override
  public final void serialize(Encoder encoder, Object value) {
    TextContent text = (TextContent) value;
    String type = text.type;
    SerialDescriptor descriptor = TextContentSerializer.descriptor;
    CompositeEncoder output = encoder.beginStructure(descriptor);
    // The type is written only when it differs from its "TEXT" default
    if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(type, "TEXT")) {
      output.encodeStringElement(descriptor, 0, type);
    }
    output.encodeStringElement(descriptor, 1, text.content);
    output.endStructure(descriptor);
  }

  @Override
  public KSerializer[] childSerializers() {
    KSerializer stringSerializer = StringSerializer.INSTANCE;
    // Both elements are plain strings, so the same serializer fills both slots.
    return new KSerializer[]{stringSerializer, stringSerializer};
  }

  @Override
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }

  public KSerializer<?>[] typeParametersSerializers() {
    return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
  }

  private TextContentSerializer() {
  }
}
