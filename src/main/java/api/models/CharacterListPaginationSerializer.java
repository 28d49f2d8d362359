/*
 * Writes and reads the pagination part of a character list response: a required boolean hasMore at
 * index 0 and an optional, nullable string nextCursor at index 1. serialize always writes hasMore,
 * and writes nextCursor only under the guarded condition. deserialize collects whichever elements
 * arrive and passes a presence mask together with the values to the Pagination constructor.
 * childSerializers passes the cursor serializer through getNullable, in line with the nullable
 * decode.
 */
package api.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import ut.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for Pagination. The hasMore element is required and nextCursor is optional.
 */
public final class CharacterListPaginationSerializer implements GeneratedSerializer {
  /**
   * Shared instance, given to the descriptor in the static block below.
   */
  public static final CharacterListPaginationSerializer INSTANCE = new CharacterListPaginationSerializer();

  private static final SerialDescriptor descriptor;

  static {
    final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ai.ralbezo.infra.openapi.api.models.CharacterListCharactersResponse.Pagination", INSTANCE, 2);
    serialDescriptor.addElement("hasMore", false);
    serialDescriptor.addElement("nextCursor", true);
    descriptor = serialDescriptor;
  }

  @Override
  public void serialize(final ku.g encoder, final Object value) {
    final Pagination obj = (Pagination)value;
    obj.getClass();
    final SerialDescriptor serialDesc = descriptor;
    final ku.g output = encoder.beginStructure(serialDesc);
    final boolean localHasMore = obj.hasMore;
    final String localNextCursor = obj.nextCursor;
    output.encodeBooleanElement(serialDesc, 0, localHasMore);
    // the optional element is written when defaults must be encoded or the value is set
    if (output.r0(serialDesc) || localNextCursor != null) {
      output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, localNextCursor);
    }
    output.endStructure(serialDesc);
  }

  @Override
  public Object deserialize(final Decoder decoder) {
    final SerialDescriptor serialDesc = descriptor;
    final CompositeDecoder input = decoder.beginStructure(serialDesc);
    String nextCursor = null;
    // hasMore starts false, so if the element is missing it stays false here. Only bit value 1 in
    // the mask tells the constructor whether hasMore actually arrived.
    boolean hasMore = false;
    // Only nextCursor seen gives 2, only hasMore gives 1, and both give 3.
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
          hasMore = input.decodeBooleanElement(serialDesc, 0);
          bitMask |= 1;
          break;
        }

        case 1: {
          // The decode is nullable, so an explicit null cursor still sets bit value 2 and is
          // distinguished from a missing cursor in the mask.
          nextCursor = (String)input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, nextCursor);
          bitMask |= 2;
          break;
        }

        default: {
          vd.f_2.b(elementIndex);
          return null;
        }
      }
    }
    input.endStructure(serialDesc);
    // The constructor takes the mask, then the cursor, then hasMore, which is not the descriptor
    // order.
    return new Pagination(bitMask, nextCursor, hasMore);
  }

  @Override
  public KSerializer[] childSerializers() {
    return new KSerializer[] { BooleanSerializer.INSTANCE, uv.u_2.getNullable(StringSerializer.INSTANCE) };
  }

  @Override
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }
}
