/*
 * Converts the character-details model to and from a five-element structure: exampleConversation,
 * introMessage, v3CharacterPersonality, temperature and topP, at indices 0 to 4. The static block
 * builds one shared serializer and its descriptor. Serialize, deserialize and childSerializers all
 * address elements by those same indices. Only introMessage is written unconditionally; the other
 * four are nullable and are skipped when null unless the encoder asks for defaults. Decoding takes
 * fields in whatever order the decoder reports, records which ones arrived in a bit mask, and
 * passes that mask to the CharacterDetails constructor.
 */
package api.models;

import app.loader.ResourceUtils;
import decoding.StructureDecoder;
import decoding.ValueDecoder;
import descriptors.StructureDescriptor;
import encoding.TypeArguments;
import failures.Unreachable;
import internal.ClassDescriptorBuilder;
import internal.DoubleValueSerializer;
import internal.GeneratedModelSerializer;
import internal.ResourceKeysHolder;
import serialization.ValueSerializer;

public final class CharacterCreateInputDetailsSerializer implements GeneratedModelSerializer {
   public static final CharacterCreateInputDetailsSerializer instance;
   private static final StructureDescriptor descriptor;

   static {
      CharacterCreateInputDetailsSerializer serializer = new CharacterCreateInputDetailsSerializer();
      instance = serializer;
      // The count of 5 matches the five addElement calls below. The order of those calls fixes the
      // indices 0 to 4 used everywhere else in this class.
      ClassDescriptorBuilder builder = new ClassDescriptorBuilder("ai.ralbezo.infra.openapi.api.models.CharacterCreateInput.Details", serializer, 5);
      // The true flag is set on exactly the elements that serialize() writes conditionally;
      // introMessage, flagged false, is always written.
      builder.addElement("exampleConversation", true);
      builder.addElement("introMessage", false);
      builder.addElement("v3CharacterPersonality", true);
      builder.addElement("temperature", true);
      builder.addElement("topP", true);
      descriptor = builder;
   }

   /**
    * INSTANCE refers to the same object as instance. Static initializers run in textual order, so
    * placing it after the static block means it reads the already assigned serializer.
    */
   public static final CharacterCreateInputDetailsSerializer INSTANCE = instance;

   @Override
   public void serialize(TypeArguments encoder, Object value) {
      CharacterDetails details = (CharacterDetails)value;
      // getClass() dereferences the value, so a null argument fails with a NullPointerException
      // before the structure is begun.
      details.getClass();
      String exampleConversation = details.exampleConversation;
      StructureDescriptor descriptor = CharacterCreateInputDetailsSerializer.descriptor;
      TypeArguments output = encoder.beginStructure(descriptor);
      // A nullable element is written when the encoder wants defaults or the value is non-null.
      // For example, with temperature null and no default request, no temperature element is
      // emitted at all.
      if (output.shouldEncodeElementDefault(descriptor) || exampleConversation != null) {
         output.encodeNullableSerializableElement(descriptor, 0, ResourceKeysHolder.instance, exampleConversation);
      }

      String introMessage = details.introMessage;
      Double topP = details.topP;
      Double temperature = details.temperature;
      String v3CharacterPersonality = details.v3CharacterPersonality;
      // introMessage is encoded as a plain string element, with no null check and no skip.
      output.encodeStringElement(descriptor, 1, introMessage);
      if (output.shouldEncodeElementDefault(descriptor) || v3CharacterPersonality != null) {
         output.encodeNullableSerializableElement(descriptor, 2, ResourceKeysHolder.instance, v3CharacterPersonality);
      }

      if (output.shouldEncodeElementDefault(descriptor) || temperature != null) {
         output.encodeNullableSerializableElement(descriptor, 3, DoubleValueSerializer.instance, temperature);
      }

      if (output.shouldEncodeElementDefault(descriptor) || topP != null) {
         output.encodeNullableSerializableElement(descriptor, 4, DoubleValueSerializer.instance, topP);
      }

      output.endStructure(descriptor);
   }

   @Override
   public StructureDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public ValueSerializer[] childSerializers() {
      // The returned array is ordered by element index: nullable string, plain string, nullable
      // string, then two nullable doubles, mirroring the calls in serialize().
      ResourceKeysHolder stringSerializer = ResourceKeysHolder.instance;
      ValueSerializer exampleConversation = ResourceUtils.nullable(stringSerializer);
      ValueSerializer v3CharacterPersonality = ResourceUtils.nullable(stringSerializer);
      DoubleValueSerializer doubleSerializer = DoubleValueSerializer.instance;
      return new ValueSerializer[]{exampleConversation, stringSerializer, v3CharacterPersonality, ResourceUtils.nullable(doubleSerializer), ResourceUtils.nullable(doubleSerializer)};
   }

   @Override
   public Object deserialize(ValueDecoder decoder) {
      StructureDescriptor descriptor = CharacterCreateInputDetailsSerializer.descriptor;
      StructureDecoder input = decoder.beginStructure(descriptor);
      // Each element read sets bit 1 << index, so an input holding only introMessage and topP
      // yields 2 | 16 = 18.
      int seenFields = 0;
      String exampleConversation = null;
      String introMessage = null;
      String v3CharacterPersonality = null;
      Double temperature = null;
      Double topP = null;
      boolean reading = true;

      while (reading) {
         // The decoder reports element indices in arrival order and returns -1 once the structure
         // has no more elements.
         int index = input.decodeElementIndex(descriptor);
         if (index == -1) {
            reading = false;
         } else if (index == 0) {
            // The value decoded so far is passed as the previous value; it is null unless index 0
            // appeared earlier.
            exampleConversation = (String)input.decodeNullableSerializableElement(descriptor, 0, ResourceKeysHolder.instance, exampleConversation);
            seenFields |= 1;
         } else if (index == 1) {
            introMessage = input.decodeStringElement(descriptor, 1);
            seenFields |= 2;
         } else if (index == 2) {
            v3CharacterPersonality = (String)input.decodeNullableSerializableElement(descriptor, 2, ResourceKeysHolder.instance, v3CharacterPersonality);
            seenFields |= 4;
         } else if (index == 3) {
            temperature = (Double)input.decodeNullableSerializableElement(descriptor, 3, DoubleValueSerializer.instance, temperature);
            seenFields |= 8;
         } else if (index == 4) {
            topP = (Double)input.decodeNullableSerializableElement(descriptor, 4, DoubleValueSerializer.instance, topP);
            seenFields |= 16;
         } else {
            // Any index outside -1 and 0..4 goes to Unreachable.unknownField; the return null
            // after it ends the method only if that call returns.
            Unreachable.unknownField(index);
            return null;
         }
      }

      input.endStructure(descriptor);
      // Every local starts null, so an element absent from the input reaches the constructor as
      // null, with its bit clear in seenFields.
      return new CharacterDetails(seenFields, exampleConversation, introMessage, v3CharacterPersonality, temperature, topP);
   }
}
