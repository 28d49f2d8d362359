/*
 * Writes and reads CharacterListItemsResponse as a two-element structure, items at index 0 and
 * pagination at index 1. The descriptor built in the static block fixes those indexes, and
 * serialize, deserialize and childSerializers all follow the same order. Decoding records each
 * element it sees in a mask. It passes that mask to the response's bitmask constructor, which
 * rejects input missing either element.
 */
package characterlist;

import app.character.model.Pagination2;
import app.character.model.PaginationSerializer;

import java.util.List;

import encoding.TypeArguments;

import descriptors.SerialDescriptor;

import generated.GeneratedSerializer;
import generated.PluginGeneratedDescriptor;

import serialization.ResourceSource;

import decoding.CompositeDecoder;
import decoding.Decoder;

import errors.Unreachable;

import lazy.IntSpecG;

public final class CharacterListItemsResponseSerializer implements GeneratedSerializer {

  public static final CharacterListItemsResponseSerializer INSTANCE;

  private static final SerialDescriptor descriptor;

  @Override
  public final ResourceSource[] childSerializers() {
    IntSpecG[] serializers = CharacterListItemsResponse.childSerializers;
    // Slot order follows the descriptor: the lazily created items serializer first, then the
    // pagination serializer.
    return new ResourceSource[] {
      (ResourceSource) serializers[0].getValue(), PaginationSerializer.INSTANCE
    };
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final void serialize(TypeArguments encoder, Object value) {
    CharacterListItemsResponse response = (CharacterListItemsResponse) value;
    // A null value fails here with a NullPointerException before any structure is begun.
    response.getClass();

    SerialDescriptor descriptor = CharacterListItemsResponseSerializer.descriptor;
    TypeArguments compositeOutput = encoder.beginStructure(descriptor);

    compositeOutput.encodeSerializableElement(descriptor, 0,
        (ResourceSource) CharacterListItemsResponse.childSerializers[0].getValue(),
        response.items);

    compositeOutput.encodeSerializableElement(descriptor, 1,
        PaginationSerializer.INSTANCE,
        response.pagination);

    compositeOutput.endStructure(descriptor);
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    SerialDescriptor descriptor = CharacterListItemsResponseSerializer.descriptor;
    CompositeDecoder input = decoder.beginStructure(descriptor);
    IntSpecG[] serializers = CharacterListItemsResponse.childSerializers;

    List items = null;
    Pagination2 pagination =
        null;
    boolean continueLoop = true;
    int mask = 0;

    // Elements may arrive in any order. Each index stores its value and sets bit 1 << index, so
    // reading both gives mask 3, and -1 ends the loop.
    while (continueLoop) {
      int index = input.decodeElementIndex(descriptor);
      if (index == -1) {
        continueLoop = false;
      } else if (index == 0) {
        items = (List) input.decodeSerializableElement(descriptor, 0, (ResourceSource) serializers[0].getValue(), items);
        mask |= 1;
      } else if (index == 1) {
        pagination =
            (Pagination2) input.decodeSerializableElement(descriptor, 1, PaginationSerializer.INSTANCE, pagination);
        mask |= 2;
      } else {
        // Any index other than 0, 1 or -1 lies outside this two-element descriptor.
        Unreachable.throwUnknownIndex(index);
        return null;
      }
    }

    input.endStructure(descriptor);
    return new CharacterListItemsResponse(mask, items, pagination);
  }

  static {
    // The instance is assigned before the descriptor is built because the descriptor takes it as
    // its owner.
    CharacterListItemsResponseSerializer instance = new CharacterListItemsResponseSerializer();
    INSTANCE = instance;
    PluginGeneratedDescriptor generatedDescriptor =
        new PluginGeneratedDescriptor(
            "ai.ralbezo.feature.characterlist.export.model.CharacterListItemsResponse",
            instance,
            2);
    // false marks each element as required, matching the mask check against 3 in the response
    // constructor.
    generatedDescriptor.addElement("items", false);
    generatedDescriptor.addElement("pagination", false);
    descriptor = generatedDescriptor;
  }
}
