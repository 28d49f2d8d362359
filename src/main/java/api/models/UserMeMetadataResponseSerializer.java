/*
 * Writes and reads UserMeMetadataResponse, whose only element is an optional, nullable
 * genderInterest of type TargetAudience at index 0. The element's serializer is read from the
 * lazily filled UserMeMetadataResponse.childSerializers array in serialize, deserialize and
 * childSerializers alike. serialize may write nothing between beginStructure and endStructure.
 * deserialize passes the value and a presence mask to the UserMeMetadataResponse constructor.
 */
package api.models;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import ut.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer for UserMeMetadataResponse
 */
public final class UserMeMetadataResponseSerializer implements GeneratedSerializer {
  /**
   * Shared instance, passed to the descriptor in the static block.
   */
  public static final UserMeMetadataResponseSerializer INSTANCE = new UserMeMetadataResponseSerializer();

  private static final SerialDescriptor descriptor;

  static {
    final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ai.ralbezo.infra.openapi.api.models.UserMeMetadataResponse", INSTANCE, 1);
    serialDescriptor.addElement("genderInterest", true);
    descriptor = serialDescriptor;
  }

  @Override
  public void serialize(final ku.g encoder, final Object value) {
    final UserMeMetadataResponse obj = (UserMeMetadataResponse)value;
    obj.getClass();
    // The value is read before the structure is opened, which only matters for the null test
    // below.
    final TargetAudience localGenderInterest = obj.genderInterest;
    final SerialDescriptor serialDesc = descriptor;
    final ku.g output = encoder.beginStructure(serialDesc);
    final Lazy[] childSerializers = UserMeMetadataResponse.childSerializers;
    // the optional element is written when defaults must be encoded or the value is set
    if (output.r0(serialDesc) || localGenderInterest != null) {
      output.encodeNullableSerializableElement(serialDesc, 0, (KSerializer)childSerializers[0].getValue(), localGenderInterest);
    }
    output.endStructure(serialDesc);
  }

  @Override
  public Object deserialize(final Decoder decoder) {
    final SerialDescriptor serialDesc = descriptor;
    final CompositeDecoder input = decoder.beginStructure(serialDesc);
    final Lazy[] childSerializers = UserMeMetadataResponse.childSerializers;
    // If the element is absent, this stays null and the mask stays 0.
    TargetAudience genderInterest = null;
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
          genderInterest = (TargetAudience)input.decodeNullableSerializableElement(serialDesc, 0, (KSerializer)childSerializers[0].getValue(), genderInterest);
          // The mask becomes 1 whenever the element is read, including an explicit null, so the
          // constructor can tell null apart from missing.
          bitMask = 1;
          break;
        }

        default: {
          // Any index other than 0 or DECODE_DONE lands here, and null is returned if this call
          // comes back.
          vd.f_2.b(elementIndex);
          return null;
        }
      }
    }
    input.endStructure(serialDesc);
    return new UserMeMetadataResponse(bitMask, genderInterest);
  }

  @Override
  public KSerializer[] childSerializers() {
    final Lazy[] childSerializers = UserMeMetadataResponse.childSerializers;
    // A single entry matching index 0, passed through getNullable in line with the nullable
    // decode.
    return new KSerializer[] { uv.u_2.getNullable((KSerializer)childSerializers[0].getValue()) };
  }

  @Override
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }
}
