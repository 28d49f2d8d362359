/*
 * Converts a share-creation response to and from a five-element structure: four strings (id,
 * shareId, subjectId, authorId) and a createdAt Timestamp. All five elements are required and are
 * written unconditionally, in index order 0 to 4. The static block creates the single serializer
 * and its descriptor, which serialize, deserialize and childSerializers share. Decoding accepts
 * elements in any order, marks each one in a bit mask, and passes that mask to the response
 * constructor.
 */
package api.models;

import decoding.StructureDecoder;
import decoding.ValueDecoder;
import descriptors.StructureDescriptor;
import encoding.TypeArguments;
import failures.Unreachable;
import internal.ClassDescriptorBuilder;
import internal.GeneratedModelSerializer;
import internal.ResourceKeysHolder;
import internal.TimestampSerializer;
import serialization.ValueSerializer;
import time.Timestamp;

public final class CharacterShareCreateResponseSerializer implements GeneratedModelSerializer {
   public static final CharacterShareCreateResponseSerializer instance;
   private static final StructureDescriptor descriptor;

   static {
      CharacterShareCreateResponseSerializer serializer = new CharacterShareCreateResponseSerializer();
      instance = serializer;
      ClassDescriptorBuilder builder = new ClassDescriptorBuilder("ai.ralbezo.infra.openapi.api.models.CharacterShareCreateResponse", serializer, 5);
      builder.addElement("id", false);
      builder.addElement("shareId", false);
      builder.addElement("subjectId", false);
      builder.addElement("authorId", false);
      builder.addElement("createdAt", false);
      descriptor = builder;
   }

   /**
    * INSTANCE aliases instance and is initialized after the static block, so it sees the assigned
    * serializer.
    */
   public static final CharacterShareCreateResponseSerializer INSTANCE = instance;

   @Override
   public void serialize(TypeArguments encoder, Object value) {
      CharacterShareCreateResponse response = (CharacterShareCreateResponse)value;
      // Dereferences the response so that a null value fails before the structure is begun.
      response.getClass();
      StructureDescriptor descriptor = CharacterShareCreateResponseSerializer.descriptor;
      TypeArguments output = encoder.beginStructure(descriptor);
      output.encodeStringElement(descriptor, 0, response.id);
      output.encodeStringElement(descriptor, 1, response.shareId);
      output.encodeStringElement(descriptor, 2, response.subjectId);
      output.encodeStringElement(descriptor, 3, response.authorId);
      // createdAt is the only element delegated to a nested serializer, TimestampSerializer.
      output.encodeSerializableElement(descriptor, 4, TimestampSerializer.instance, response.createdAt);
      output.endStructure(descriptor);
   }

   @Override
   public StructureDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public ValueSerializer[] childSerializers() {
      ResourceKeysHolder stringSerializer = ResourceKeysHolder.instance;
      // Array positions match element indices: four string serializers, then the Timestamp
      // serializer for index 4.
      return new ValueSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, TimestampSerializer.instance};
   }

   @Override
   public Object deserialize(ValueDecoder decoder) {
      StructureDescriptor descriptor = CharacterShareCreateResponseSerializer.descriptor;
      StructureDecoder input = decoder.beginStructure(descriptor);
      // Each element read sets bit 1 << index. A complete input gives 31, and one lacking only
      // authorId gives 1 + 2 + 4 + 16 = 23.
      int seenFields = 0;
      String id = null;
      String shareId = null;
      String subjectId = null;
      String authorId = null;
      Timestamp createdAt = null;
      boolean reading = true;

      while (reading) {
         int index = input.decodeElementIndex(descriptor);
         if (index == -1) {
            reading = false;
         } else if (index == 0) {
            id = input.decodeStringElement(descriptor, 0);
            seenFields |= 1;
         } else if (index == 1) {
            shareId = input.decodeStringElement(descriptor, 1);
            seenFields |= 2;
         } else if (index == 2) {
            subjectId = input.decodeStringElement(descriptor, 2);
            seenFields |= 4;
         } else if (index == 3) {
            authorId = input.decodeStringElement(descriptor, 3);
            seenFields |= 8;
         } else if (index == 4) {
            // The previously decoded createdAt, null the first time, is passed as the old value.
            createdAt = (Timestamp)input.decodeSerializableElement(descriptor, 4, TimestampSerializer.instance, createdAt);
            seenFields |= 16;
         } else {
            // Indices other than -1 and 0..4 are reported through Unreachable.unknownField.
            Unreachable.unknownField(index);
            return null;
         }
      }

      input.endStructure(descriptor);
      // All locals start null, so an element absent from the input reaches the constructor as
      // null, with its bit clear in seenFields.
      return new CharacterShareCreateResponse(seenFields, id, shareId, subjectId, authorId, createdAt);
   }
}
