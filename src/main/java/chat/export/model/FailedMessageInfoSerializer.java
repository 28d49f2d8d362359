/*
 * Reads and writes FailedMessageInfo as a two-element structure, with nonce at index 0 and
 * refundedInventory at index 1. deserialize walks element indexes with nested checks until -1 and
 * sets bit 0 or bit 1 of seen for each element read. The FailedMessageInfo bitmask constructor
 * then applies the empty-list default and the nonce check. serialize always writes nonce, and
 * writes the list only when it is non-empty or the format asks for defaults.
 */
package chat.export.model;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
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

public final class FailedMessageInfoSerializer implements GeneratedSerializer {
  public static final FailedMessageInfoSerializer INSTANCE;

  private static final SerialDescriptor descriptor;

  static {
    FailedMessageInfoSerializer serializer = new FailedMessageInfoSerializer();
    INSTANCE = serializer;
    // Descriptor element order sets the indexes; refundedInventory is marked optional, so input
    // may omit it.
    PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ai.ralbezo.feature.chat.export.model.FailedMessageInfo", serializer, 2);
    serialDescriptor.addElement("nonce", false);
    serialDescriptor.addElement("refundedInventory", true);
    descriptor = serialDescriptor;
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    SerialDescriptor descriptor = FailedMessageInfoSerializer.descriptor;
    CompositeDecoder input = decoder.beginStructure(descriptor);
    Lazy[] childSerializers = FailedMessageInfo.childSerializers;
    List refundedInventory = null;
    // 0 is only a placeholder; if index 0 never arrives, seen lacks bit 0 and the constructor
    // rejects the input.
    long nonce = 0L;
    boolean reading = true;
    int seen = 0;

    while (reading) {
      int index = input.decodeElementIndex(descriptor);
      // -1 ends the loop, 0 reads the long nonce and 1 reads the list through the lazy slot-1
      // serializer. Any other index goes to Unreachable.fail, with null returned if that call
      // comes back.
      if (index != -1) {
        if (index != 0) {
          if (index != 1) {
            Unreachable.fail(index);
            return null;
          } else {
            refundedInventory = (List) input.decodeSerializableElement(descriptor, 1, (KSerializer) childSerializers[1].getValue(), refundedInventory);
            seen |= 2;
          }
        } else {
          nonce = input.decodeLongElement(descriptor, 0);
          seen |= 1;
        }
      } else {
        reading = false;
      }
    }

    input.endStructure(descriptor);
    return new FailedMessageInfo(seen, nonce, refundedInventory);
  }

  @Override
  public final void serialize(Encoder encoder, Object value) {
    FailedMessageInfo info = (FailedMessageInfo) value;
    SerialDescriptor descriptor = FailedMessageInfoSerializer.descriptor;
    CompositeEncoder output = encoder.beginStructure(descriptor);
    Lazy[] childSerializers = FailedMessageInfo.childSerializers;
    long nonce = info.nonce;
    List refundedInventory = info.refundedInventory;
    output.encodeLongElement(descriptor, 0, nonce);
    // The list is written only when it differs from its empty default
    if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(refundedInventory, CollectionsKt.emptyList())) {
      output.encodeSerializableElement(descriptor, 1, (KSerializer) childSerializers[1].getValue(), refundedInventory);
    }
    output.endStructure(descriptor);
  }

  @Override
  public KSerializer[] childSerializers() {
    // Element order matches the descriptor: a long serializer for nonce, then the shared lazy list
    // serializer.
    return new KSerializer[]{LongSerializer.INSTANCE, (KSerializer) FailedMessageInfo.childSerializers[1].getValue()};
  }

  @Override
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }

  public KSerializer<?>[] typeParametersSerializers() {
    return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
  }

  private FailedMessageInfoSerializer() {
  }
}
