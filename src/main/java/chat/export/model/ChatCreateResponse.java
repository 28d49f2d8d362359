/*
 * Holds the fields of a chat as returned when it is created. It is filled either directly through
 * the plain constructor or during deserialization through the constructor that takes a seen
 * bitmask. The first six fields must be present in the input, while the last six are optional and
 * fall back to null when absent. equals, hashCode and toString cover all twelve fields in the same
 * order, so two instances with matching values compare equal and hash alike. The Companion lets
 * callers reach the serializer without naming it.
 */
package chat.export.model;

import ai.ralbezo.feature.chat.export.model.BackgroundImage;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ChatCreateResponse {
  /**
   * Static handle through which callers obtain the serializer for this type.
   */
  public static final ChatCreateResponseCompanion Companion = new ChatCreateResponseCompanion();
  public final String id;
  public final String createdAt;
  public final String updatedAt;
  public final String authorId;
  public final String characterId;
  public final String generationMode;
  public final String userPersonaId;
  public final String note;
  public final BackgroundImage backgroundImage;
  public final String deletedAt;
  public final String lastMessageCreatedAt;
  public final String pinnedAt;

  /**
   * Direct constructor: stores each argument exactly as given, with no checks and no defaults
   * applied.
   */
  public ChatCreateResponse(
          String id,
          String createdAt,
          String updatedAt,
          String authorId,
          String characterId,
          String generationMode,
          String userPersonaId,
          String note,
          BackgroundImage backgroundImage,
          String deletedAt,
          String lastMessageCreatedAt,
          String pinnedAt) {
    super();
    this.id = id;
    this.createdAt = createdAt;
    this.updatedAt = updatedAt;
    this.authorId = authorId;
    this.characterId = characterId;
    this.generationMode = generationMode;
    this.userPersonaId = userPersonaId;
    this.note = note;
    this.backgroundImage = backgroundImage;
    this.deletedAt = deletedAt;
    this.lastMessageCreatedAt = lastMessageCreatedAt;
    this.pinnedAt = pinnedAt;
  }

  @Override
  public String toString() {
    return "ChatCreateResponse(id=" + this.id + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ", authorId=" + this.authorId + ", characterId=" + this.characterId + ", generationMode=" + this.generationMode + ", userPersonaId=" + this.userPersonaId + ", note=" + this.note + ", backgroundImage=" + this.backgroundImage + ", deletedAt=" + this.deletedAt + ", lastMessageCreatedAt=" + this.lastMessageCreatedAt + ", pinnedAt=" + this.pinnedAt + ")";
  }

  @Override
  public int hashCode() {
    // Folds the fields into the hash in declaration order with the multiplier 31. The six required
    // fields are hashed directly, and each optional field adds 0 when null. For example, two
    // responses that differ only in a null versus a non-null note differ only in that one term.
    int result = this.id.hashCode();
    result = result * 31 + this.createdAt.hashCode();
    result = result * 31 + this.updatedAt.hashCode();
    result = result * 31 + this.authorId.hashCode();
    result = result * 31 + this.characterId.hashCode();
    result = result * 31 + this.generationMode.hashCode();
    // fieldHash is reused for every optional field in turn; each value is consumed by the
    // multiply-and-add right after it is set.
    int fieldHash;
    if (this.userPersonaId == null) {
      fieldHash = 0;
    } else {
      fieldHash = this.userPersonaId.hashCode();
    }

    result = result * 31 + fieldHash;
    if (this.note == null) {
      fieldHash = 0;
    } else {
      fieldHash = this.note.hashCode();
    }

    result = result * 31 + fieldHash;
    if (this.backgroundImage == null) {
      fieldHash = 0;
    } else {
      fieldHash = this.backgroundImage.hashCode();
    }

    result = result * 31 + fieldHash;
    if (this.deletedAt == null) {
      fieldHash = 0;
    } else {
      fieldHash = this.deletedAt.hashCode();
    }

    result = result * 31 + fieldHash;
    if (this.lastMessageCreatedAt == null) {
      fieldHash = 0;
    } else {
      fieldHash = this.lastMessageCreatedAt.hashCode();
    }

    result = result * 31 + fieldHash;
    if (this.pinnedAt == null) {
      fieldHash = 0;
    } else {
      fieldHash = this.pinnedAt.hashCode();
    }

    return result * 31 + fieldHash;
  }

  @Override
  public boolean equals(Object other) {
    // Fields are compared in declaration order with the null-tolerant Intrinsics.areEqual,
    // stopping at the first mismatch; backgroundImage is compared through BackgroundImage.equals.
    if (this == other) {
      return true;
    } else if (!(other instanceof ChatCreateResponse)) {
      return false;
    } else {
      ChatCreateResponse that = (ChatCreateResponse) other;
      if (!Intrinsics.areEqual(this.id, that.id)) {
        return false;
      } else if (!Intrinsics.areEqual(this.createdAt, that.createdAt)) {
        return false;
      } else if (!Intrinsics.areEqual(this.updatedAt, that.updatedAt)) {
        return false;
      } else if (!Intrinsics.areEqual(this.authorId, that.authorId)) {
        return false;
      } else if (!Intrinsics.areEqual(this.characterId, that.characterId)) {
        return false;
      } else if (!Intrinsics.areEqual(this.generationMode, that.generationMode)) {
        return false;
      } else if (!Intrinsics.areEqual(this.userPersonaId, that.userPersonaId)) {
        return false;
      } else if (!Intrinsics.areEqual(this.note, that.note)) {
        return false;
      } else if (!Intrinsics.areEqual(this.backgroundImage, that.backgroundImage)) {
        return false;
      } else if (!Intrinsics.areEqual(this.deletedAt, that.deletedAt)) {
        return false;
      } else if (!Intrinsics.areEqual(this.lastMessageCreatedAt, that.lastMessageCreatedAt)) {
        return false;
      } else {
        return Intrinsics.areEqual(this.pinnedAt, that.pinnedAt);
      }
    }
  }

  /**
   * Deserialization constructor: bit i of seen is set when element i was read from input, so
   * callers must pass the same bit layout that the serializer records.
   */
  public ChatCreateResponse(int seen, String id, String createdAt, String updatedAt, String authorId, String characterId, String generationMode, String userPersonaId, String note, BackgroundImage backgroundImage, String deletedAt, String lastMessageCreatedAt, String pinnedAt) {
    // The first six elements are required
    if (63 != (seen & 63)) {
      // Mask 63 covers bits 0 to 5. For example, seen = 59 (binary 111011) lacks bit 2, which is
      // updatedAt, so 59 & 63 is not 63 and the missing-field exception is raised for that
      // bitmask.
      PluginExceptionsKt.throwMissingFieldException(seen, 63, ChatCreateResponseSerializer.INSTANCE.getDescriptor());
    }

    this.id = id;
    this.createdAt = createdAt;
    this.updatedAt = updatedAt;
    this.authorId = authorId;
    this.characterId = characterId;
    this.generationMode = generationMode;
    // Bits 6 to 11 (64 to 2048) mark the optional elements. A clear bit stores null whatever
    // argument was passed, so a leftover value in that argument slot is ignored.
    if ((seen & 64) == 0) {
      this.userPersonaId = null;
    } else {
      this.userPersonaId = userPersonaId;
    }

    if ((seen & 128) == 0) {
      this.note = null;
    } else {
      this.note = note;
    }

    if ((seen & 256) == 0) {
      this.backgroundImage = null;
    } else {
      this.backgroundImage = backgroundImage;
    }

    if ((seen & 512) == 0) {
      this.deletedAt = null;
    } else {
      this.deletedAt = deletedAt;
    }

    if ((seen & 1024) == 0) {
      this.lastMessageCreatedAt = null;
    } else {
      this.lastMessageCreatedAt = lastMessageCreatedAt;
    }

    if ((seen & 2048) == 0) {
      this.pinnedAt = null;
    } else {
      this.pinnedAt = pinnedAt;
    }
  }
}
