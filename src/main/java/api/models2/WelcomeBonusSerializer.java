/*
 * Serializes WelcomeBonus as two list elements: current, which is required, and next, which is
 * optional and nullable. The element serializers come from the lazily built
 * WelcomeBonus.childSerializers array, with entry 0 for current and entry 1 for next, so
 * serialize, deserialize and childSerializers all resolve them the same way. Decoding collects the
 * elements in any order into a bit mask that is passed to the WelcomeBonus constructor.
 */
package api.models2;

import java.util.List;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import ut.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class WelcomeBonusSerializer implements GeneratedSerializer {
   private static final SerialDescriptor descriptor;
   public static final WelcomeBonusSerializer INSTANCE;

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      WelcomeBonus bonus = (WelcomeBonus)value;
      // Dereferences bonus so that a null value fails with a NullPointerException before the
      // structure is opened.
      bonus.getClass();
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      Lazy[] serializers = WelcomeBonus.childSerializers;
      // getValue builds the lazy serializer on first use and returns the stored one on later
      // calls.
      KSerializer currentSerializer = (KSerializer)serializers[0].getValue();
      List current = bonus.current;
      List next = bonus.next;
      // current is written unconditionally; next is written only when it is non-null or the format
      // encodes defaults.
      output.encodeSerializableElement(desc, 0, currentSerializer, current);
      if (output.shouldEncodeElementDefault(desc, 1) || next != null) {
         output.encodeNullableSerializableElement(desc, 1, (KSerializer)serializers[1].getValue(), next);
      }

      output.endStructure(desc);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      Lazy[] serializers = WelcomeBonus.childSerializers;
      int seen = 0;
      List current = null;
      List next = null;
      boolean decoding = true;

      while(decoding) {
         int index = input.decodeElementIndex(desc);
         if (index != -1) {
            // Index 0 reads current, index 1 reads next, -1 ends the loop, and any other index
            // throws UnknownFieldException.
            if (index == 0) {
               current = (List)input.decodeSerializableElement(desc, 0, (KSerializer)serializers[0].getValue(), current);
               seen |= 1;
            } else {
               if (index != 1) {
                  throw new UnknownFieldException(index);
               }

               next = (List)input.decodeNullableSerializableElement(desc, 1, (KSerializer)serializers[1].getValue(), next);
               // Bits are 1 for current and 2 for next; for example, input with only current
               // yields seen = 1.
               seen |= 2;
            }
         } else {
            decoding = false;
         }
      }

      input.endStructure(desc);
      return new WelcomeBonus(seen, current, next);
   }

   @Override
   public final KSerializer[] childSerializers() {
      Lazy[] serializers = WelcomeBonus.childSerializers;
      // Entry 1 is wrapped with getNullable here, matching the nullable encode and decode calls
      // made for next.
      return new KSerializer[]{(KSerializer)serializers[0].getValue(), BuiltinSerializersKt.getNullable((KSerializer)serializers[1].getValue())};
   }

   static {
      WelcomeBonusSerializer instance = new WelcomeBonusSerializer();
      INSTANCE = instance;
      // 2 must equal the number of addElement calls below; the descriptor receives the same
      // instance that is stored in INSTANCE.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ai.ralbezo.infra.openapi.models.StoreRewardsDto.DailyBonus.WelcomeBonus", instance, 2);
      generatedDescriptor.addElement("current", false);
      generatedDescriptor.addElement("next", true);
      descriptor = generatedDescriptor;
   }
}
