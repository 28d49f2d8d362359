/*
 * Encodes and decodes CharacterList as an eight-element structure whose indexes 0 to 7 follow the
 * field order id, name, description, createdAt, updatedAt, sortOrder, publishedAt, items.
 * serialize writes id and name unconditionally and each optional element only when the encoder
 * asks for defaults or the value differs from its default. deserialize collects whatever elements
 * arrive into locals plus a presence mask. The CharacterList bitmask constructor then fills in
 * defaults and rejects missing required fields. The descriptor, the childSerializers slots and the
 * index in every encode and decode call must keep this order.
 */
package characterlist;

import app.reflect.Equality;

import java.util.List;

import encoding.TypeArguments;

import collections.EmptyList;

import descriptors.SerialDescriptor;

import generated.GeneratedSerializer;
import generated.HttpErrorLogger;
import generated.PluginGeneratedDescriptor;
import generated.ResourceKeysHolder;

import app.loader.ResourceUtils;

import serialization.ResourceSource;

import decoding.CompositeDecoder;
import decoding.Decoder;

import errors.Unreachable;

import lazy.IntSpecG;

public final class CharacterListSerializer implements GeneratedSerializer {

  /**
   * Initialised in its declaration, which runs before the static block below, so the descriptor
   * gets a non-null owner.
   */
  public static final CharacterListSerializer INSTANCE = new CharacterListSerializer();

  private static final SerialDescriptor descriptor;

  @Override
  public final void serialize(TypeArguments encoder, Object value) {
    CharacterList characterList = (CharacterList) value;
    // A null value fails here with a NullPointerException before the structure is begun.
    characterList.getClass();
    SerialDescriptor descriptor = CharacterListSerializer.descriptor;
    TypeArguments compositeOutput = encoder.beginStructure(descriptor);
    IntSpecG[] serializers = CharacterList.childSerializers;

    String id = characterList.id;
    List items = characterList.items;
    String publishedAt = characterList.publishedAt;
    int sortOrder = characterList.sortOrder;
    String updatedAt = characterList.updatedAt;
    String createdAt = characterList.createdAt;
    String description = characterList.description;

    // id and name are required when decoding, so they are written without any default check.
    compositeOutput.encodeStringElement(descriptor, 0, id);
    compositeOutput.encodeStringElement(descriptor, 1, characterList.name);

    // Optional fields are written only when they differ from their defaults
    if (compositeOutput.shouldEncodeElementDefault(descriptor) || !Equality.equal(description, "")) {
      compositeOutput.encodeStringElement(descriptor, 2, description);
    }

    // The three timestamps are nullable and use the nullable encode call. When defaults are not
    // requested, a null timestamp is left out, and decoding then leaves the field null.
    if (compositeOutput.shouldEncodeElementDefault(descriptor) || createdAt != null) {
      compositeOutput.encodeNullableSerializableElement(descriptor, 3, ResourceKeysHolder.INSTANCE, createdAt);
    }

    if (compositeOutput.shouldEncodeElementDefault(descriptor) || updatedAt != null) {
      compositeOutput.encodeNullableSerializableElement(descriptor, 4, ResourceKeysHolder.INSTANCE, updatedAt);
    }

    if (compositeOutput.shouldEncodeElementDefault(descriptor) || sortOrder != 0) {
      compositeOutput.encodeIntElement(5, sortOrder, descriptor);
    }

    if (compositeOutput.shouldEncodeElementDefault(descriptor) || publishedAt != null) {
      compositeOutput.encodeNullableSerializableElement(descriptor, 6, ResourceKeysHolder.INSTANCE, publishedAt);
    }

    // The items default is EmptyList.INSTANCE, the same value the bitmask constructor uses, so a
    // list with no items omits element 7 and decodes back to an empty list.
    if (compositeOutput.shouldEncodeElementDefault(descriptor) || !Equality.equal(items, EmptyList.INSTANCE)) {
      ResourceSource serializer =
          (ResourceSource) serializers[7].getValue();
      compositeOutput.encodeSerializableElement(descriptor, 7, serializer, items);
    }

    compositeOutput.endStructure(descriptor);
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    SerialDescriptor descriptor = CharacterListSerializer.descriptor;
    CompositeDecoder input = decoder.beginStructure(descriptor);
    IntSpecG[] serializers = CharacterList.childSerializers;

    String id = null;
    String name = null;
    String description = null;
    String createdAt = null;
    String updatedAt = null;
    String publishedAt = null;
    List items = null;

    int bitmask = 0;
    int sortOrder = 0;
    boolean keepDecoding = true;

    // Reads element indexes until -1. Each case stores the value and sets bit 1 << index, so input
    // with only id, name and items yields 1 + 2 + 128 = 131. A repeated index decodes again over
    // the stored value and leaves the mask unchanged.
    while (keepDecoding) {
      int index = input.decodeElementIndex(descriptor);

      switch (index) {
        case -1:
          keepDecoding = false;
          break;

        case 0:
          id = input.decodeStringElement(descriptor, 0);
          bitmask |= 1;
          break;

        case 1:
          name = input.decodeStringElement(descriptor, 1);
          bitmask |= 2;
          break;

        case 2:
          description = input.decodeStringElement(descriptor, 2);
          bitmask |= 4;
          break;

        case 3:
          createdAt = (String) input.decodeNullableSerializableElement(descriptor, 3, ResourceKeysHolder.INSTANCE, createdAt);
          bitmask |= 8;
          break;

        case 4:
          updatedAt = (String) input.decodeNullableSerializableElement(descriptor, 4, ResourceKeysHolder.INSTANCE, updatedAt);
          bitmask |= 16;
          break;

        case 5:
          sortOrder = input.decodeIntElement(descriptor, 5);
          bitmask |= 32;
          break;

        case 6:
          publishedAt = (String) input.decodeNullableSerializableElement(descriptor, 6, ResourceKeysHolder.INSTANCE, publishedAt);
          bitmask |= 64;
          break;

        case 7:
          items = (List) input.decodeSerializableElement(descriptor, 7, (ResourceSource) serializers[7].getValue(), items);
          bitmask |= 128;
          break;

        default:
          // An index outside 0 to 7 does not belong to this descriptor.
          Unreachable.throwUnknownIndex(index);
          return null;
      }
    }

    input.endStructure(descriptor);

    // The check for required fields and the defaults for absent elements happen inside this
    // constructor, not in the loop.
    return new CharacterList(
        bitmask, id, name, description, createdAt, updatedAt, sortOrder, publishedAt, items);
  }

  @Override
  public final ResourceSource[] childSerializers() {
    IntSpecG[] serializers = CharacterList.childSerializers;
    ResourceKeysHolder stringSerializer = ResourceKeysHolder.INSTANCE;
    HttpErrorLogger intSerializer = HttpErrorLogger.INSTANCE;
    // Slots follow the descriptor order. createdAt, updatedAt and publishedAt are wrapped as
    // nullable, and slot 7 takes the lazily created items serializer from CharacterList.
    return new ResourceSource[] {
      stringSerializer,
      stringSerializer,
      stringSerializer,
      ResourceUtils.getNullable(stringSerializer),
      ResourceUtils.getNullable(stringSerializer),
      intSerializer,
      ResourceUtils.getNullable(stringSerializer),
      (ResourceSource) serializers[7].getValue()
    };
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  static {
    PluginGeneratedDescriptor generatedDescriptor =
        new PluginGeneratedDescriptor(
            "ai.ralbezo.feature.characterlist.export.model.CharacterList", INSTANCE, 8);
    generatedDescriptor.addElement("id", false);
    generatedDescriptor.addElement("name", false);
    // true marks elements 2 to 7 as optional, matching bits 4 to 128, which the CharacterList
    // bitmask constructor fills with defaults. id and name stay required, matching its check
    // against mask 3.
    generatedDescriptor.addElement("description", true);
    generatedDescriptor.addElement("createdAt", true);
    generatedDescriptor.addElement("updatedAt", true);
    generatedDescriptor.addElement("sortOrder", true);
    generatedDescriptor.addElement("publishedAt", true);
    generatedDescriptor.addElement("items", true);
    descriptor = generatedDescriptor;
  }
}
