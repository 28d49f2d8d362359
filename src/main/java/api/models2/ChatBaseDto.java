/*
 * Immutable value holding a chat's ids, timestamps and optional settings, filled from decoded
 * fields through the seen-mask constructor. Six fields are required; the other seven fall back to
 * null when their bit in seen is clear. equals compares all thirteen fields in declaration order,
 * hashCode mixes them in the same order with factor 31, and toString prints all of them. Companion
 * exposes a ChatBaseDtoCompanion.
 */
package api.models2;

import datetime.Timestamp;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ChatBaseDto {
   /**
    * Required field: bit 1 of seen must be set, and hashCode calls its hashCode directly with no
    * null check.
    */
   public final String id;
   public final Timestamp createdAt;
   public final Timestamp updatedAt;
   /**
    * Optional field: kept only when bit 8 of seen is set, and treated as null by equals, hashCode
    * and toString otherwise.
    */
   public final Timestamp deletedAt;
   public final String authorId;
   public final String characterId;
   public final String generationMode;
   public final Timestamp lastMessageCreatedAt;
   public final ChatBackgroundImageDto backgroundImage;
   public final Timestamp pinnedAt;
   public final String userPersonaId;
   public final String note;
   public final String genmediaPresetId;
   public static final ChatBaseDtoCompanion Companion = new ChatBaseDtoCompanion();

   // Used by the generated serializer; each bit of seen marks a decoded field, optional ones default to null.
   public ChatBaseDto(int seen, String id, Timestamp createdAt, Timestamp updatedAt, Timestamp deletedAt, String authorId, String characterId, String generationMode, Timestamp lastMessageCreatedAt, ChatBackgroundImageDto backgroundImage, Timestamp pinnedAt, String userPersonaId, String note, String genmediaPresetId) {
      // 119 is 1+2+4+16+32+64, the bits of the six required fields id, createdAt, updatedAt,
      // authorId, characterId and generationMode. For example, seen = 103 lacks 16 (authorId), so
      // 103 & 119 = 103 and the missing-field exception is raised, built from the serializer's
      // descriptor.
      if ((seen & 119) != 119) {
         PluginExceptionsKt.throwMissingFieldException(seen, 119, ChatBaseDtoSerializer.INSTANCE.getDescriptor());
      }

      this.id = id;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
      // An optional field is copied only when its bit is set; with a clear bit the passed argument
      // is dropped and the field becomes null.
      if ((seen & 8) == 0) {
         this.deletedAt = null;
      } else {
         this.deletedAt = deletedAt;
      }

      this.authorId = authorId;
      this.characterId = characterId;
      this.generationMode = generationMode;
      // Bits 128, 256, 512, 1024, 2048 and 4096 guard the remaining optional fields in declaration
      // order, from lastMessageCreatedAt to genmediaPresetId.
      if ((seen & 128) == 0) {
         this.lastMessageCreatedAt = null;
      } else {
         this.lastMessageCreatedAt = lastMessageCreatedAt;
      }

      if ((seen & 256) == 0) {
         this.backgroundImage = null;
      } else {
         this.backgroundImage = backgroundImage;
      }

      if ((seen & 512) == 0) {
         this.pinnedAt = null;
      } else {
         this.pinnedAt = pinnedAt;
      }

      if ((seen & 1024) == 0) {
         this.userPersonaId = null;
      } else {
         this.userPersonaId = userPersonaId;
      }

      if ((seen & 2048) == 0) {
         this.note = null;
      } else {
         this.note = note;
      }

      if ((seen & 4096) == 0) {
         this.genmediaPresetId = null;
      } else {
         this.genmediaPresetId = genmediaPresetId;
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ChatBaseDto)) {
         return false;
      } else {
         ChatBaseDto that = (ChatBaseDto)other;
         // Intrinsics.areEqual treats two nulls as equal, so optional fields that are absent on
         // both sides match; the first field that differs returns false.
         if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.createdAt, that.createdAt)) {
            return false;
         } else if (!Intrinsics.areEqual(this.updatedAt, that.updatedAt)) {
            return false;
         } else if (!Intrinsics.areEqual(this.deletedAt, that.deletedAt)) {
            return false;
         } else if (!Intrinsics.areEqual(this.authorId, that.authorId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.characterId, that.characterId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.generationMode, that.generationMode)) {
            return false;
         } else if (!Intrinsics.areEqual(this.lastMessageCreatedAt, that.lastMessageCreatedAt)) {
            return false;
         } else if (!Intrinsics.areEqual(this.backgroundImage, that.backgroundImage)) {
            return false;
         } else if (!Intrinsics.areEqual(this.pinnedAt, that.pinnedAt)) {
            return false;
         } else if (!Intrinsics.areEqual(this.userPersonaId, that.userPersonaId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.note, that.note)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.genmediaPresetId, that.genmediaPresetId);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Required fields are hashed directly, and each optional field adds 0 when it is null, which
      // keeps hashCode consistent with equals.
      int result = this.id.hashCode();
      result = result * 31 + this.createdAt.hashCode();
      result = result * 31 + this.updatedAt.hashCode();
      Timestamp timestamp = this.deletedAt;
      int fieldHash;
      if (timestamp == null) {
         fieldHash = 0;
      } else {
         fieldHash = timestamp.hashCode();
      }

      // Each step multiplies the running value by 31 before adding, and int overflow wraps
      // silently; for example, an id hash of 5 and a createdAt hash of 7 give 5*31+7 = 162 before
      // the next field.
      result = result * 31 + fieldHash;
      result = result * 31 + this.authorId.hashCode();
      result = result * 31 + this.characterId.hashCode();
      result = result * 31 + this.generationMode.hashCode();
      timestamp = this.lastMessageCreatedAt;
      if (timestamp == null) {
         fieldHash = 0;
      } else {
         fieldHash = timestamp.hashCode();
      }

      result = result * 31 + fieldHash;
      ChatBackgroundImageDto image = this.backgroundImage;
      if (image == null) {
         fieldHash = 0;
      } else {
         fieldHash = image.hashCode();
      }

      result = result * 31 + fieldHash;
      timestamp = this.pinnedAt;
      if (timestamp == null) {
         fieldHash = 0;
      } else {
         fieldHash = timestamp.hashCode();
      }

      result = result * 31 + fieldHash;
      String text = this.userPersonaId;
      if (text == null) {
         fieldHash = 0;
      } else {
         fieldHash = text.hashCode();
      }

      result = result * 31 + fieldHash;
      text = this.note;
      if (text == null) {
         fieldHash = 0;
      } else {
         fieldHash = text.hashCode();
      }

      result = result * 31 + fieldHash;
      text = this.genmediaPresetId;
      if (text == null) {
         fieldHash = 0;
      } else {
         fieldHash = text.hashCode();
      }

      return result * 31 + fieldHash;
   }

   @Override
   public final String toString() {
      // Prints every field in declaration order, including those that are null.
      return "ChatBaseDto(id=" + this.id + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ", deletedAt=" + this.deletedAt + ", authorId=" + this.authorId + ", characterId=" + this.characterId + ", generationMode=" + this.generationMode + ", lastMessageCreatedAt=" + this.lastMessageCreatedAt + ", backgroundImage=" + this.backgroundImage + ", pinnedAt=" + this.pinnedAt + ", userPersonaId=" + this.userPersonaId + ", note=" + this.note + ", genmediaPresetId=" + this.genmediaPresetId + ")";
   }
}
