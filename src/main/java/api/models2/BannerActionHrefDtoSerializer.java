/*
 * Converts BannerActionHrefDto to and from any kotlinx.serialization format as a two-element
 * structure. Element 0 is href, written as a string, and element 1 is type, handled by the
 * serializer held lazily in BannerActionHrefDto.childSerializers. The static block builds the
 * single INSTANCE and the descriptor that serialize, deserialize and childSerializers all share.
 * Decoding accepts the elements in any order, records each one as a bit in a mask and passes that
 * mask to the BannerActionHrefDto constructor.
 */
package api.models2;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import ut.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class BannerActionHrefDtoSerializer implements GeneratedSerializer {
   private static final SerialDescriptor descriptor;
   public static final BannerActionHrefDtoSerializer INSTANCE;

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      BannerActionHrefDto dto = (BannerActionHrefDto)value;
      // Dereferences value, so a null argument fails with a NullPointerException before
      // beginStructure writes anything.
      dto.getClass();
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      Lazy[] serializers = BannerActionHrefDto.childSerializers;
      output.encodeStringElement(desc, 0, dto.href);
      // Index 1 uses serializers[1], the same lazy entry that childSerializers reports, so
      // encoding and the reported element serializer agree for type.
      output.encodeSerializableElement(desc, 1, (KSerializer)serializers[1].getValue(), dto.type);
      output.endStructure(desc);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      Lazy[] serializers = BannerActionHrefDto.childSerializers;
      int seen = 0;
      String href = null;
      ActionType type = null;
      boolean decoding = true;

      while(decoding) {
         int index = input.decodeElementIndex(desc);
         // decodeElementIndex returns -1 when the structure is finished; 0 and 1 fill href and
         // type, and any other index throws UnknownFieldException.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  throw new UnknownFieldException(index);
               } else {
                  type = (ActionType)input.decodeSerializableElement(desc, 1, (KSerializer)serializers[1].getValue(), type);
                  // Bits are 1 for href and 2 for type; for example, input holding only href
                  // leaves seen at 1, and the constructor receives that mask unchanged.
                  seen |= 2;
               }
            } else {
               href = input.decodeStringElement(desc, 0);
               seen |= 1;
            }
         } else {
            decoding = false;
         }
      }

      input.endStructure(desc);
      return new BannerActionHrefDto(seen, href, (ActionType) type);
   }

   @Override
   public final KSerializer[] childSerializers() {
      Lazy[] serializers = BannerActionHrefDto.childSerializers;
      return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer)serializers[1].getValue()};
   }

   static {
      BannerActionHrefDtoSerializer instance = new BannerActionHrefDtoSerializer();
      INSTANCE = instance;
      // The descriptor is handed the same instance that is stored in INSTANCE; the element count 2
      // must equal the number of addElement calls below.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ai.ralbezo.infra.openapi.models.BannerActionHrefDto", instance, 2);
      generatedDescriptor.addElement("href", false);
      // The boolean marks an element optional, so href is required and type is optional.
      generatedDescriptor.addElement("type", true);
      descriptor = generatedDescriptor;
   }
}
