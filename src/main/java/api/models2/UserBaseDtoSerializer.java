/*
 * Encodes and decodes UserBaseDto as four elements: id, username and displayName as required
 * strings, and avatarUrl as an optional nullable string. serialize writes avatarUrl only when it
 * is non-null or the format asks for defaults. deserialize reads elements in any order, records
 * them as bits 1, 2, 4 and 8 in seen, and passes the mask with the values to the UserBaseDto
 * constructor. The static block creates INSTANCE and the descriptor that all three methods share.
 */
package api.models2;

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
import kotlinx.serialization.internal.StringSerializer;

public final class UserBaseDtoSerializer implements GeneratedSerializer {
   private static final SerialDescriptor descriptor;
   public static final UserBaseDtoSerializer INSTANCE;

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      UserBaseDto user = (UserBaseDto)value;
      // Dereferences user so that a null value fails with a NullPointerException before output
      // begins.
      user.getClass();
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      String id = user.id;
      String avatarUrl = user.avatarUrl;
      // The three required strings are always written, at indexes 0, 1 and 2.
      output.encodeStringElement(desc, 0, id);
      output.encodeStringElement(desc, 1, user.username);
      output.encodeStringElement(desc, 2, user.displayName);
      // For example, a null avatarUrl with defaults off writes no element 3, and decoding that
      // output leaves bit 8 clear.
      if (output.shouldEncodeElementDefault(desc, 3) || avatarUrl != null) {
         output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, avatarUrl);
      }

      output.endStructure(desc);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      int seen = 0;
      String id = null;
      String username = null;
      String displayName = null;
      String avatarUrl = null;
      boolean decoding = true;

      while(decoding) {
         int index = input.decodeElementIndex(desc);
         // The nested tests send -1 to the end of the loop, 0 to 3 to their fields, and any other
         // index to UnknownFieldException.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        throw new UnknownFieldException(index);
                     }

                     // An explicit null still sets bit 8, so seen separates a present null from a
                     // missing key.
                     avatarUrl = (String)input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, avatarUrl);
                     seen |= 8;
                  } else {
                     displayName = input.decodeStringElement(desc, 2);
                     seen |= 4;
                  }
               } else {
                  username = input.decodeStringElement(desc, 1);
                  seen |= 2;
               }
            } else {
               // The bit for index n is 1 << n; for example, input carrying only id and
               // displayName gives seen = 1 | 4 = 5.
               id = input.decodeStringElement(desc, 0);
               seen |= 1;
            }
         } else {
            decoding = false;
         }
      }

      input.endStructure(desc);
      // seen is passed first, followed by the values in element index order.
      return new UserBaseDto(seen, id, username, displayName, avatarUrl);
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Entry order matches the element indexes, and only index 3 is wrapped as nullable.
      return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
   }

   static {
      UserBaseDtoSerializer instance = new UserBaseDtoSerializer();
      INSTANCE = instance;
      // 4 must equal the number of addElement calls below; only avatarUrl is marked optional.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ai.ralbezo.infra.openapi.models.UserBaseDto", instance, 4);
      generatedDescriptor.addElement("id", false);
      generatedDescriptor.addElement("username", false);
      generatedDescriptor.addElement("displayName", false);
      generatedDescriptor.addElement("avatarUrl", true);
      descriptor = generatedDescriptor;
   }
}
