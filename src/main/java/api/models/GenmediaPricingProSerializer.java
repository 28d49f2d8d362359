/*
 * Converts a pricing entry made of two doubles, originalPrice and currentPrice, to and from a
 * two-element structure. Both elements are required and always written, at indices 0 and 1. The
 * static block creates the shared serializer and descriptor used by every method here. Decoding
 * reads the elements in any order, records each one in a bit mask, and passes the mask with the
 * values to the ProPlan constructor.
 */
package api.models;

import decoding.StructureDecoder;
import decoding.ValueDecoder;
import descriptors.StructureDescriptor;
import encoding.TypeArguments;
import failures.Unreachable;
import internal.ClassDescriptorBuilder;
import internal.DoubleValueSerializer;
import internal.GeneratedModelSerializer;
import serialization.ValueSerializer;

public final class GenmediaPricingProSerializer implements GeneratedModelSerializer {
   public static final GenmediaPricingProSerializer instance;
   private static final StructureDescriptor descriptor;

   static {
      GenmediaPricingProSerializer serializer = new GenmediaPricingProSerializer();
      instance = serializer;
      ClassDescriptorBuilder builder = new ClassDescriptorBuilder("ai.ralbezo.infra.openapi.api.models.GenmediaConfigurationV2Response.Pricing.Pro", serializer, 2);
      builder.addElement("originalPrice", false);
      builder.addElement("currentPrice", false);
      descriptor = builder;
   }

   public static final GenmediaPricingProSerializer INSTANCE = instance;

   @Override
   public void serialize(TypeArguments encoder, Object value) {
      ProPlan plan = (ProPlan)value;
      // Dereferences the plan so that a null value fails before the structure is begun.
      plan.getClass();
      StructureDescriptor descriptor = GenmediaPricingProSerializer.descriptor;
      TypeArguments output = encoder.beginStructure(descriptor);
      // Prices are written as primitive doubles, so there is no null or skip case for them.
      output.encodeDoubleElement(descriptor, 0, plan.originalPrice);
      output.encodeDoubleElement(descriptor, 1, plan.currentPrice);
      output.endStructure(descriptor);
   }

   @Override
   public StructureDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public ValueSerializer[] childSerializers() {
      DoubleValueSerializer doubleSerializer = DoubleValueSerializer.instance;
      // One double serializer per element, in index order.
      return new ValueSerializer[]{doubleSerializer, doubleSerializer};
   }

   @Override
   public Object deserialize(ValueDecoder decoder) {
      StructureDescriptor descriptor = GenmediaPricingProSerializer.descriptor;
      StructureDecoder input = decoder.beginStructure(descriptor);
      int seenFields = 0;
      // Both prices start at 0.0, so an absent element reaches ProPlan as 0.0 with its bit clear.
      // For example, input with only currentPrice gives seenFields 2 and originalPrice 0.0.
      double originalPrice = 0.0D;
      double currentPrice = 0.0D;
      boolean reading = true;

      while (reading) {
         int index = input.decodeElementIndex(descriptor);
         // -1 ends the loop, 0 and 1 each read a price, and any other index goes to
         // Unreachable.unknownField.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  Unreachable.unknownField(index);
                  return null;
               }

               currentPrice = input.decodeDoubleElement(descriptor, 1);
               seenFields |= 2;
            } else {
               originalPrice = input.decodeDoubleElement(descriptor, 0);
               seenFields |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.endStructure(descriptor);
      return new ProPlan(seenFields, originalPrice, currentPrice);
   }
}
