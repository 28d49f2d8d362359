/*
 * Converts a followers page, a list of items plus pagination info, to and from a two-element
 * structure. The items serializer comes from slot 0 of UserMeFollowersResponse's lazy serializer
 * table and is looked up on every use. Pagination uses PaginationInfoSerializer directly. The
 * static block creates the shared serializer and descriptor. Decoding reads both elements in any
 * order, records each one in a bit mask, and hands the mask to the response constructor.
 */
package api.models;

import api.models2.PaginationInfo;
import api.models2.PaginationInfoSerializer;
import core.LazyValue;
import decoding.StructureDecoder;
import decoding.ValueDecoder;
import descriptors.StructureDescriptor;
import encoding.TypeArguments;
import failures.Unreachable;
import internal.ClassDescriptorBuilder;
import internal.GeneratedModelSerializer;
import java.util.List;
import serialization.ValueSerializer;

public final class UserMeFollowersResponseSerializer implements GeneratedModelSerializer {
   public static final UserMeFollowersResponseSerializer instance;
   private static final StructureDescriptor descriptor;

   static {
      UserMeFollowersResponseSerializer serializer = new UserMeFollowersResponseSerializer();
      instance = serializer;
      // Two elements, both flagged false, and serialize() always writes both.
      ClassDescriptorBuilder builder = new ClassDescriptorBuilder("ai.ralbezo.infra.openapi.api.models.UserMeFollowersResponse", serializer, 2);
      builder.addElement("items", false);
      builder.addElement("pagination", false);
      descriptor = builder;
   }

   public static final UserMeFollowersResponseSerializer INSTANCE = instance;

   @Override
   public void serialize(TypeArguments encoder, Object value) {
      UserMeFollowersResponse response = (UserMeFollowersResponse)value;
      // Dereferences the response so that a null value fails before the structure is begun.
      response.getClass();
      StructureDescriptor descriptor = UserMeFollowersResponseSerializer.descriptor;
      TypeArguments output = encoder.beginStructure(descriptor);
      // The items serializer is resolved through the model's lazy table at each call instead of
      // being stored in this class.
      output.encodeSerializableElement(descriptor, 0, (ValueSerializer)UserMeFollowersResponse.childSerializers[0].getValue(), response.items);
      output.encodeSerializableElement(descriptor, 1, PaginationInfoSerializer.INSTANCE, response.pagination);
      output.endStructure(descriptor);
   }

   @Override
   public StructureDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public ValueSerializer[] childSerializers() {
      // Order matches element indices: items at 0, pagination at 1.
      return new ValueSerializer[]{(ValueSerializer)UserMeFollowersResponse.childSerializers[0].getValue(), PaginationInfoSerializer.INSTANCE};
   }

   @Override
   public Object deserialize(ValueDecoder decoder) {
      StructureDescriptor descriptor = UserMeFollowersResponseSerializer.descriptor;
      StructureDecoder input = decoder.beginStructure(descriptor);
      or.g[] lazySerializers = UserMeFollowersResponse.childSerializers;
      List items = null;
      boolean reading = true;
      // Bit 1 marks items and bit 2 marks pagination, so an input with only pagination gives 2.
      int seenFields = 0;
      PaginationInfo pagination = null;

      while (reading) {
         int index = input.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  Unreachable.unknownField(index);
                  return null;
               }

               pagination = (PaginationInfo)input.decodeSerializableElement(descriptor, 1, PaginationInfoSerializer.INSTANCE, pagination);
               seenFields |= 2;
            } else {
               // The previously decoded list, null the first time, is passed as the old value.
               items = (List)input.decodeSerializableElement(descriptor, 0, (ValueSerializer)lazySerializers[0].getValue(), items);
               seenFields |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.endStructure(descriptor);
      // An element absent from the input reaches the constructor as null, with its bit clear.
      return new UserMeFollowersResponse(seenFields, items, pagination);
   }
}
