/*
 * Reads and writes ChatDto as an 18-element structure whose indexes, names and optional flags are
 * fixed by the descriptor built in the static block. Elements 0 to 12 carry the same names, in the
 * same order, as the fields of ChatBaseDto. Elements 13 to 17 add userPersona, chatReadMarker,
 * lastMessage, lastSeenMessageId and character, each handled by its own serializer. serialize
 * always writes the required elements, and writes the optional ones only when they are non-null or
 * the format asks for defaults. deserialize accepts elements in any order, sets one bit per index
 * in seen and passes it, with all values, to the ChatDto constructor.
 */
package api.models2;

import datetime.Timestamp;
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
import serializers.TimestampSerializer;

public final class ChatDtoSerializer implements GeneratedSerializer {
   /**
    * Assigned once in the static block and shared by every call to getDescriptor, serialize and
    * deserialize.
    */
   private static final SerialDescriptor descriptor;
   public static final ChatDtoSerializer INSTANCE;

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      ChatDto chat = (ChatDto)value;
      // Dereferences chat so that a null value fails with a NullPointerException before any
      // structure is opened.
      chat.getClass();
      CharacterDto character = chat.character;
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      String id = chat.id;
      // The optional fields are copied into locals so that each one is read once and used for both
      // its null test and its encode call.
      String lastSeenMessageId = chat.lastSeenMessageId;
      MessageDto lastMessage = chat.lastMessage;
      ChatReadMarker chatReadMarker = chat.chatReadMarker;
      PersonaDto userPersona = chat.userPersona;
      String genmediaPresetId = chat.genmediaPresetId;
      String note = chat.note;
      String userPersonaId = chat.userPersonaId;
      Timestamp pinnedAt = (Timestamp) chat.pinnedAt;
      ChatBackgroundImageDto backgroundImage = chat.backgroundImage;
      Timestamp lastMessageCreatedAt = (Timestamp) chat.lastMessageCreatedAt;
      Timestamp deletedAt = (Timestamp) chat.deletedAt;
      // The required elements 0, 1, 2, 4, 5 and 6 are written unconditionally with non-nullable
      // encode calls.
      output.encodeStringElement(desc, 0, id);
      // One TimestampSerializer instance serves every timestamp element, required or nullable.
      TimestampSerializer timestampSerializer = TimestampSerializer.INSTANCE;
      output.encodeSerializableElement(desc, 1, timestampSerializer, chat.createdAt);
      output.encodeSerializableElement(desc, 2, timestampSerializer, chat.updatedAt);
      // Each optional element follows this pattern: it is skipped when null unless
      // shouldEncodeElementDefault reports that the format writes defaults. For example, with
      // deletedAt null and defaults off, index 3 is missing from the output, and decoding that
      // output leaves bit 8 clear.
      if (output.shouldEncodeElementDefault(desc, 3) || deletedAt != null) {
         output.encodeNullableSerializableElement(desc, 3, timestampSerializer, deletedAt);
      }

      output.encodeStringElement(desc, 4, chat.authorId);
      output.encodeStringElement(desc, 5, chat.characterId);
      output.encodeStringElement(desc, 6, chat.generationMode);
      if (output.shouldEncodeElementDefault(desc, 7) || lastMessageCreatedAt != null) {
         output.encodeNullableSerializableElement(desc, 7, timestampSerializer, lastMessageCreatedAt);
      }

      if (output.shouldEncodeElementDefault(desc, 8) || backgroundImage != null) {
         output.encodeNullableSerializableElement(desc, 8, ChatBackgroundImageDtoSerializer.INSTANCE, backgroundImage);
      }

      if (output.shouldEncodeElementDefault(desc, 9) || pinnedAt != null) {
         output.encodeNullableSerializableElement(desc, 9, timestampSerializer, pinnedAt);
      }

      // Declared without a value; each branch below assigns StringSerializer.INSTANCE before
      // passing it on, so it is never read unassigned.
      StringSerializer stringSerializer;
      if (output.shouldEncodeElementDefault(desc, 10) || userPersonaId != null) {
         stringSerializer = StringSerializer.INSTANCE;
         output.encodeNullableSerializableElement(desc, 10, stringSerializer, userPersonaId);
      }

      if (output.shouldEncodeElementDefault(desc, 11) || note != null) {
         stringSerializer = StringSerializer.INSTANCE;
         output.encodeNullableSerializableElement(desc, 11, stringSerializer, note);
      }

      if (output.shouldEncodeElementDefault(desc, 12) || genmediaPresetId != null) {
         stringSerializer = StringSerializer.INSTANCE;
         output.encodeNullableSerializableElement(desc, 12, stringSerializer, genmediaPresetId);
      }

      // Elements 13 to 17 delegate to the nested serializers for persona, read marker, message and
      // character; all of them are optional in the descriptor, so a null value is normally left
      // out.
      if (output.shouldEncodeElementDefault(desc, 13) || userPersona != null) {
         output.encodeNullableSerializableElement(desc, 13, PersonaDtoSerializer.INSTANCE, userPersona);
      }

      if (output.shouldEncodeElementDefault(desc, 14) || chatReadMarker != null) {
         output.encodeNullableSerializableElement(desc, 14, ChatReadMarkerSerializer.INSTANCE, chatReadMarker);
      }

      if (output.shouldEncodeElementDefault(desc, 15) || lastMessage != null) {
         output.encodeNullableSerializableElement(desc, 15, MessageDtoSerializer.INSTANCE, lastMessage);
      }

      if (output.shouldEncodeElementDefault(desc, 16) || lastSeenMessageId != null) {
         stringSerializer = StringSerializer.INSTANCE;
         output.encodeNullableSerializableElement(desc, 16, stringSerializer, lastSeenMessageId);
      }

      if (output.shouldEncodeElementDefault(desc, 17) || character != null) {
         output.encodeNullableSerializableElement(desc, 17, CharacterDtoSerializer.INSTANCE, character);
      }

      // endStructure closes the object after the last element; skipping it would leave the
      // format's structure unfinished.
      output.endStructure(desc);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      // Every local starts as null and stays null when its key never arrives, so seen is the only
      // record of which keys were actually present.
      Timestamp pinnedAt = null;
      PersonaDto userPersona = null;
      String genmediaPresetId = null;
      String userPersonaId = null;
      String note = null;
      ChatReadMarker chatReadMarker = null;
      Timestamp updatedAt = null;
      Timestamp deletedAt = null;
      MessageDto lastMessage = null;
      String lastSeenMessageId = null;
      CharacterDto character = null;
      Timestamp lastMessageCreatedAt = null;
      ChatBackgroundImageDto backgroundImage = null;
      String id = null;
      String authorId = null;
      String characterId = null;
      String generationMode = null;
      Timestamp createdAt = null;
      int seen = 0;
      boolean decoding = true;

      // The loop runs until decodeElementIndex returns -1, and indexes may arrive in any order.
      while(decoding) {
         int index = input.decodeElementIndex(desc);
         switch(index) {
         case -1:
            decoding = false;
            break;
         case 0:
            // The bit for index n is 1 << n; for example, index 4 (authorId) sets 16 and index 17
            // (character) sets 131072.
            id = input.decodeStringElement(desc, 0);
            seen |= 1;
            break;
         case 1:
            // The current value is passed back as the previous value; a repeated key is decoded
            // again, its result replaces the local, and the same bit is set a second time without
            // changing seen.
            createdAt = (Timestamp)input.decodeSerializableElement(desc, 1, TimestampSerializer.INSTANCE, createdAt);
            seen |= 2;
            break;
         case 2:
            updatedAt = (Timestamp)input.decodeSerializableElement(desc, 2, TimestampSerializer.INSTANCE, updatedAt);
            seen |= 4;
            break;
         case 3:
            // A nullable decode still sets bit 8 when the input holds an explicit null, so seen
            // separates a present null from a missing key.
            deletedAt = (Timestamp)input.decodeNullableSerializableElement(desc, 3, TimestampSerializer.INSTANCE, deletedAt);
            seen |= 8;
            break;
         case 4:
            authorId = input.decodeStringElement(desc, 4);
            seen |= 16;
            break;
         case 5:
            characterId = input.decodeStringElement(desc, 5);
            seen |= 32;
            break;
         case 6:
            generationMode = input.decodeStringElement(desc, 6);
            seen |= 64;
            break;
         case 7:
            lastMessageCreatedAt = (Timestamp)input.decodeNullableSerializableElement(desc, 7, TimestampSerializer.INSTANCE, lastMessageCreatedAt);
            seen |= 128;
            break;
         case 8:
            backgroundImage = (ChatBackgroundImageDto)input.decodeNullableSerializableElement(desc, 8, ChatBackgroundImageDtoSerializer.INSTANCE, backgroundImage);
            seen |= 256;
            break;
         case 9:
            pinnedAt = (Timestamp)input.decodeNullableSerializableElement(desc, 9, TimestampSerializer.INSTANCE, pinnedAt);
            seen |= 512;
            break;
         case 10:
            userPersonaId = (String)input.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, userPersonaId);
            seen |= 1024;
            break;
         case 11:
            note = (String)input.decodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, note);
            seen |= 2048;
            break;
         case 12:
            genmediaPresetId = (String)input.decodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, genmediaPresetId);
            seen |= 4096;
            break;
         case 13:
            userPersona = (PersonaDto)input.decodeNullableSerializableElement(desc, 13, PersonaDtoSerializer.INSTANCE, userPersona);
            seen |= 8192;
            break;
         case 14:
            chatReadMarker = (ChatReadMarker)input.decodeNullableSerializableElement(desc, 14, ChatReadMarkerSerializer.INSTANCE, chatReadMarker);
            seen |= 16384;
            break;
         case 15:
            lastMessage = (MessageDto)input.decodeNullableSerializableElement(desc, 15, MessageDtoSerializer.INSTANCE, lastMessage);
            seen |= 32768;
            break;
         case 16:
            lastSeenMessageId = (String)input.decodeNullableSerializableElement(desc, 16, StringSerializer.INSTANCE, lastSeenMessageId);
            seen |= 65536;
            break;
         case 17:
            character = (CharacterDto)input.decodeNullableSerializableElement(desc, 17, CharacterDtoSerializer.INSTANCE, character);
            seen |= 131072;
            break;
         default:
            // Any index outside 0 to 17 stops decoding with UnknownFieldException, and
            // endStructure is never reached.
            throw new UnknownFieldException(index);
         }
      }

      input.endStructure(desc);
      // seen comes first, followed by the 18 values in element index order.
      return new ChatDto(seen, id, createdAt, updatedAt, deletedAt, authorId, characterId, generationMode, lastMessageCreatedAt, backgroundImage, pinnedAt, userPersonaId, note, genmediaPresetId, userPersona, chatReadMarker, lastMessage, lastSeenMessageId, character);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Entry order must follow the element indexes. The twelve optional elements are wrapped with
      // getNullable; for example, entry 3 is the nullable timestamp serializer for deletedAt.
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      TimestampSerializer timestampSerializer = TimestampSerializer.INSTANCE;
      return new KSerializer[]{stringSerializer, timestampSerializer, timestampSerializer, BuiltinSerializersKt.getNullable(timestampSerializer), stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(timestampSerializer), BuiltinSerializersKt.getNullable(ChatBackgroundImageDtoSerializer.INSTANCE), BuiltinSerializersKt.getNullable(timestampSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(PersonaDtoSerializer.INSTANCE), BuiltinSerializersKt.getNullable(ChatReadMarkerSerializer.INSTANCE), BuiltinSerializersKt.getNullable(MessageDtoSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(CharacterDtoSerializer.INSTANCE)};
   }

   static {
      ChatDtoSerializer instance = new ChatDtoSerializer();
      INSTANCE = instance;
      // 18 must equal the number of addElement calls below; the descriptor is given the same
      // instance that is stored in INSTANCE.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ai.ralbezo.infra.openapi.models.ChatDto", instance, 18);
      // Each name's position is its element index and the boolean marks it optional; only id,
      // createdAt, updatedAt, authorId, characterId and generationMode are required.
      generatedDescriptor.addElement("id", false);
      generatedDescriptor.addElement("createdAt", false);
      generatedDescriptor.addElement("updatedAt", false);
      generatedDescriptor.addElement("deletedAt", true);
      generatedDescriptor.addElement("authorId", false);
      generatedDescriptor.addElement("characterId", false);
      generatedDescriptor.addElement("generationMode", false);
      generatedDescriptor.addElement("lastMessageCreatedAt", true);
      generatedDescriptor.addElement("backgroundImage", true);
      generatedDescriptor.addElement("pinnedAt", true);
      generatedDescriptor.addElement("userPersonaId", true);
      generatedDescriptor.addElement("note", true);
      generatedDescriptor.addElement("genmediaPresetId", true);
      generatedDescriptor.addElement("userPersona", true);
      generatedDescriptor.addElement("chatReadMarker", true);
      generatedDescriptor.addElement("lastMessage", true);
      generatedDescriptor.addElement("lastSeenMessageId", true);
      generatedDescriptor.addElement("character", true);
      descriptor = generatedDescriptor;
   }
}
