/*
 * Converts a persona update, a required nickname and an optional biography, to and from a
 * two-element structure. The nickname is always written. The biography is written only when
 * non-null or when the encoder asks for defaults. Decoding reads both elements in any order,
 * records each one in a bit mask, and builds the input with that mask as the middle constructor
 * argument.
 */
package api.models;

import app.loader.ResourceUtils;
import decoding.StructureDecoder;
import decoding.ValueDecoder;
import descriptors.StructureDescriptor;
import encoding.TypeArguments;
import failures.Unreachable;
import internal.ClassDescriptorBuilder;
import internal.GeneratedModelSerializer;
import internal.ResourceKeysHolder;
import serialization.ValueSerializer;

public final class UserMePersonaUpdateInputSerializer implements GeneratedModelSerializer {
   public static final UserMePersonaUpdateInputSerializer instance;
   private static final StructureDescriptor descriptor;

   static {
      UserMePersonaUpdateInputSerializer serializer = new UserMePersonaUpdateInputSerializer();
      instance = serializer;
      ClassDescriptorBuilder builder = new ClassDescriptorBuilder("ai.ralbezo.infra.openapi.api.models.UserMePersonaUpdateInput", serializer, 2);
      builder.addElement("nickname", false);
      // The true flag marks biography, the one element that serialize() may skip.
      builder.addElement("biography", true);
      descriptor = builder;
   }

   public static final UserMePersonaUpdateInputSerializer INSTANCE = instance;

   @Override
   public void serialize(TypeArguments encoder, Object value) {
      UserMePersonaUpdateInput input = (UserMePersonaUpdateInput)value;
      // Dereferences the input so that a null value fails before the structure is begun.
      input.getClass();
      StructureDescriptor descriptor = UserMePersonaUpdateInputSerializer.descriptor;
      TypeArguments output = encoder.beginStructure(descriptor);
      String nickname = input.nickname;
      String biography = input.biography;
      output.encodeStringElement(descriptor, 0, nickname);
      // With biography null and no default request, the biography element is omitted entirely
      // rather than written as null.
      if (output.shouldEncodeElementDefault(descriptor) || biography != null) {
         output.encodeNullableSerializableElement(descriptor, 1, ResourceKeysHolder.instance, biography);
      }

      output.endStructure(descriptor);
   }

   @Override
   public StructureDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public ValueSerializer[] childSerializers() {
      ResourceKeysHolder stringSerializer = ResourceKeysHolder.instance;
      // Index 1 is wrapped as nullable because biography may be null; nickname at index 0 is a
      // plain string.
      return new ValueSerializer[]{stringSerializer, ResourceUtils.nullable(stringSerializer)};
   }

   @Override
   public Object deserialize(ValueDecoder decoder) {
      StructureDescriptor descriptor = UserMePersonaUpdateInputSerializer.descriptor;
      StructureDecoder input = decoder.beginStructure(descriptor);
      String nickname = null;
      boolean reading = true;
      int seenFields = 0;
      // biography starts null, so an input holding only nickname gives seenFields 1 and a null
      // biography.
      String biography = null;

      while (reading) {
         int index = input.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  Unreachable.unknownField(index);
                  return null;
               }

               // The biography decoded so far, null the first time, is passed as the old value.
               biography = (String)input.decodeNullableSerializableElement(descriptor, 1, ResourceKeysHolder.instance, biography);
               seenFields |= 2;
            } else {
               nickname = input.decodeStringElement(descriptor, 0);
               seenFields |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.endStructure(descriptor);
      // The mask goes between nickname and biography, following this constructor's parameter
      // order.
      return new UserMePersonaUpdateInput(nickname, seenFields, biography);
   }
}
