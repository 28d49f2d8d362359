/*
 * Reads and writes ShadowMessage as a one-element structure holding only the long nonce at index
 * 0. deserialize loops until the decoder returns -1 and passes the seen flag together with the
 * nonce to the ShadowMessage constructor. serialize writes the nonce unconditionally, because that
 * element is not optional.
 */
package chat.export.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import ut.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import util.Unreachable;

public final class ShadowMessageSerializer implements GeneratedSerializer {
  public static final ShadowMessageSerializer INSTANCE;

  private static final SerialDescriptor descriptor;

  static {
    ShadowMessageSerializer serializer = new ShadowMessageSerializer();
    INSTANCE = serializer;
    // nonce is the single element and is registered as required.
    PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ai.ralbezo.feature.chat.export.model.ShadowMessage", serializer, 1);
    serialDescriptor.addElement("nonce", false);
    descriptor = serialDescriptor;
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    SerialDescriptor descriptor = ShadowMessageSerializer.descriptor;
    CompositeDecoder input = decoder.beginStructure(descriptor);
    // 0 is a placeholder; when no nonce arrives, seen stays 0 and that value is what reaches
    // ShadowMessage.
    long nonce = 0L;
    boolean reading = true;
    int seen = 0;

    while (reading) {
      int index = input.decodeElementIndex(descriptor);
      if (index != -1) {
        if (index != 0) {
          // Any index other than 0 or -1 goes to Unreachable.fail, with null returned if that call
          // comes back.
          Unreachable.fail(index);
          return null;
        } else {
          nonce = input.decodeLongElement(descriptor, 0);
          // With a single element, bit 0 is the whole mask, so plain assignment gives the same
          // result as OR-ing it in, even if nonce appears twice.
          seen = 1;
        }
      } else {
        reading = false;
      }
    }

    input.endStructure(descriptor);
    return new ShadowMessage(seen, nonce);
  }

  @Override
  public final void serialize(Encoder encoder, Object value) {
    ShadowMessage message = (ShadowMessage) value;
    SerialDescriptor descriptor = ShadowMessageSerializer.descriptor;
    CompositeEncoder output = encoder.beginStructure(descriptor);
    output.encodeLongElement(descriptor, 0, message.nonce);
    output.endStructure(descriptor);
  }

  @Override
  public KSerializer[] childSerializers() {
    // One entry, matching the one-element descriptor.
    return new KSerializer[]{LongSerializer.INSTANCE};
  }

  @Override
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }

  public KSerializer<?>[] typeParametersSerializers() {
    return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
  }

  private ShadowMessageSerializer() {
  }
}
