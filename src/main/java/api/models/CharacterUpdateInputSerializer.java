/*
 * Writes and reads CharacterUpdateInput as six indexed elements. name, avatarUrl, visibility and
 * details are required; description and tagIds are optional and nullable. Serializers for
 * visibility (index 3) and tagIds (index 5) come from the lazily filled
 * CharacterUpdateInput.childSerializers array, which serialize, deserialize and childSerializers
 * all read at those same indices. details uses CharacterUpdateInputDetailsSerializer directly.
 * deserialize builds a six-bit presence mask and passes it with all the values to the
 * CharacterUpdateInput constructor.
 */
package api.models;

import java.util.List;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import ut.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for CharacterUpdateInput
 */
public final class CharacterUpdateInputSerializer implements GeneratedSerializer {
  public static final CharacterUpdateInputSerializer INSTANCE = new CharacterUpdateInputSerializer();

  private static final SerialDescriptor descriptor;

  static {
    // The six addElement calls fix indices 0 to 5, and the boolean marks description and tagIds as
    // optional.
    final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ai.ralbezo.infra.openapi.api.models.CharacterUpdateInput", INSTANCE, 6);
    serialDescriptor.addElement("name", false);
    serialDescriptor.addElement("avatarUrl", false);
    serialDescriptor.addElement("description", true);
    serialDescriptor.addElement("visibility", false);
    serialDescriptor.addElement("details", false);
    serialDescriptor.addElement("tagIds", true);
    descriptor = serialDescriptor;
  }

  @Override
  public void serialize(final ku.g encoder, final Object value) {
    final CharacterUpdateInput obj = (CharacterUpdateInput)value;
    obj.getClass();
    final SerialDescriptor serialDesc = descriptor;
    final ku.g output = encoder.beginStructure(serialDesc);
    // Only entries 3 and 5 of this array are read, and each is resolved through getValue when
    // first used.
    final Lazy[] childSerializers = CharacterUpdateInput.childSerializers;
    final String localName = obj.name;
    final List localTagIds = obj.tagIds;
    final String localDescription = obj.description;
    output.encodeStringElement(serialDesc, 0, localName);
    output.encodeStringElement(serialDesc, 1, obj.avatarUrl);
    // optional elements are written when defaults must be encoded or the value is set
    if (output.r0(serialDesc) || localDescription != null) {
      output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, localDescription);
    }
    // Unlike description and tagIds, visibility and details have no guard and are written on every
    // call.
    output.encodeSerializableElement(serialDesc, 3, (KSerializer)childSerializers[3].getValue(), obj.visibility);
    output.encodeSerializableElement(serialDesc, 4, CharacterUpdateInputDetailsSerializer.INSTANCE, obj.details);
    if (output.r0(serialDesc) || localTagIds != null) {
      output.encodeNullableSerializableElement(serialDesc, 5, (KSerializer)childSerializers[5].getValue(), localTagIds);
    }
    output.endStructure(serialDesc);
  }

  @Override
  public Object deserialize(final Decoder decoder) {
    final SerialDescriptor serialDesc = descriptor;
    final CompositeDecoder input = decoder.beginStructure(serialDesc);
    final Lazy[] childSerializers = CharacterUpdateInput.childSerializers;
    String name = null;
    String avatarUrl = null;
    String description = null;
    CharacterVisibility visibility = null;
    Details details = null;
    List tagIds = null;
    // Bits follow the element indices: name 1, avatarUrl 2, description 4, visibility 8, details
    // 16, tagIds 32. A payload with name, avatarUrl, visibility and details only gives 1+2+8+16 =
    // 27.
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
          name = input.decodeStringElement(serialDesc, 0);
          bitMask |= 1;
          break;
        }

        case 1: {
          avatarUrl = input.decodeStringElement(serialDesc, 1);
          bitMask |= 2;
          break;
        }

        case 2: {
          description = (String)input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, description);
          bitMask |= 4;
          break;
        }

        case 3: {
          visibility = (CharacterVisibility)input.decodeSerializableElement(serialDesc, 3, (KSerializer)childSerializers[3].getValue(), visibility);
          bitMask |= 8;
          break;
        }

        case 4: {
          details = (Details)input.decodeSerializableElement(serialDesc, 4, CharacterUpdateInputDetailsSerializer.INSTANCE, details);
          bitMask |= 16;
          break;
        }

        case 5: {
          // An explicit null tagIds still sets bit 32, so the constructor can tell it apart from
          // an absent list.
          tagIds = (List)input.decodeNullableSerializableElement(serialDesc, 5, (KSerializer)childSerializers[5].getValue(), tagIds);
          bitMask |= 32;
          break;
        }

        default: {
          // Indices outside 0 to 5 end here, and if this call returns, no object is built and null
          // comes back.
          vd.f_2.b(elementIndex);
          return null;
        }
      }
    }
    input.endStructure(serialDesc);
    return new CharacterUpdateInput(bitMask, name, avatarUrl, description, visibility, details, tagIds);
  }

  @Override
  public KSerializer[] childSerializers() {
    final Lazy[] childSerializers = CharacterUpdateInput.childSerializers;
    // Entries must follow descriptor order. Slots 2 and 5 go through getNullable, in line with the
    // nullable decodes in deserialize.
    return new KSerializer[] { StringSerializer.INSTANCE, StringSerializer.INSTANCE, uv.u_2.getNullable(StringSerializer.INSTANCE), (KSerializer)childSerializers[3].getValue(), CharacterUpdateInputDetailsSerializer.INSTANCE, uv.u_2.getNullable((KSerializer)childSerializers[5].getValue()) };
  }

  @Override
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }
}
