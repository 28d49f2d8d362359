/*
 * Models one chat message with its text, MessageType, MessageContent payload and timestamps, built
 * either directly or by ChatEventMessageSerializer through the bitmask constructor. The first
 * eight fields must come from the input, while editedAt and nonce default to null. The static
 * childSerializers array is shared with the serializer, which reads slot 4 when handling the type
 * field. equals, hashCode and toString cover every field.
 */
package chat.export.model;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import ui.chat.compose.LocalProviderFactory;

@Serializable
public final class ChatEventMessage {
  public static final ChatEventMessageCompanion Companion = new ChatEventMessageCompanion();
  /**
   * Indexed by element position; only slot 4 holds a value, a lazily created serializer used for
   * the type field, and the other slots stay null.
   */
  public static final Lazy[] childSerializers;
  public final String id;
  public final String chatId;
  public final String role;
  public final String content;
  public final MessageType type;
  public final MessageContent payload;
  public final String createdAt;
  public final String updatedAt;
  public final String editedAt;
  public final Long nonce;

  static {
    // The factory object serves as the lazy initializer. PUBLICATION mode lets concurrent first
    // readers each run it, but all of them see the single value that gets published.
    LocalProviderFactory typeSerializer = new LocalProviderFactory(10);
    childSerializers = new Lazy[]{null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, typeSerializer), null, null, null, null, null};
  }

  public ChatEventMessage(
          String id,
          String chatId,
          String role,
          String content,
          MessageType type,
          MessageContent payload,
          String createdAt,
          String updatedAt,
          String editedAt,
          Long nonce) {
    super();
    this.id = id;
    this.chatId = chatId;
    this.role = role;
    this.content = content;
    this.type = type;
    this.payload = payload;
    this.createdAt = createdAt;
    this.updatedAt = updatedAt;
    this.editedAt = editedAt;
    this.nonce = nonce;
  }

  public final String getContent() {
    return this.content;
  }

  public final String getCreatedAt() {
    return this.createdAt;
  }

  public final MessageContent getPayload() {
    return this.payload;
  }

  public final String getRole() {
    return this.role;
  }

  public final MessageType getType() {
    return this.type;
  }

  @Override
  public String toString() {
    return "ChatEventMessage(id=" + this.id + ", chatId=" + this.chatId + ", role=" + this.role + ", content=" + this.content + ", type=" + this.type + ", payload=" + this.payload + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ", editedAt=" + this.editedAt + ", nonce=" + this.nonce + ")";
  }

  @Override
  public int hashCode() {
    // Uses the same 31-multiplier fold as the other models; editedAt and nonce add 0 when null.
    int result = this.id.hashCode();
    result = result * 31 + this.chatId.hashCode();
    result = result * 31 + this.role.hashCode();
    result = result * 31 + this.content.hashCode();
    result = result * 31 + this.type.hashCode();
    result = result * 31 + this.payload.hashCode();
    result = result * 31 + this.createdAt.hashCode();
    result = result * 31 + this.updatedAt.hashCode();
    int fieldHash;
    if (this.editedAt == null) {
      fieldHash = 0;
    } else {
      fieldHash = this.editedAt.hashCode();
    }

    // Multiplies by 31 before the nonce hash is added, which gives the same value as the usual
    // result * 31 + hash on the next step.
    result = (result * 31 + fieldHash) * 31;
    if (this.nonce == null) {
      fieldHash = 0;
    } else {
      fieldHash = this.nonce.hashCode();
    }

    return result + fieldHash;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof ChatEventMessage)) {
      return false;
    } else {
      ChatEventMessage that = (ChatEventMessage) other;
      if (!Intrinsics.areEqual(this.id, that.id)) {
        return false;
      } else if (!Intrinsics.areEqual(this.chatId, that.chatId)) {
        return false;
      } else if (!Intrinsics.areEqual(this.role, that.role)) {
        return false;
      } else if (!Intrinsics.areEqual(this.content, that.content)) {
        return false;
      } else if (this.type != that.type) {
        return false;
      } else if (!Intrinsics.areEqual(this.payload, that.payload)) {
        return false;
      } else if (!Intrinsics.areEqual(this.createdAt, that.createdAt)) {
        return false;
      } else if (!Intrinsics.areEqual(this.updatedAt, that.updatedAt)) {
        return false;
      } else if (!Intrinsics.areEqual(this.editedAt, that.editedAt)) {
        return false;
      } else {
        return Intrinsics.areEqual(this.nonce, that.nonce);
      }
    }
  }

  /**
   * The parameter order differs from the field order (nonce first, payload and type last), so
   * callers must match ChatEventMessageSerializer.deserialize argument for argument.
   */
  public ChatEventMessage(int seen, Long nonce, String id, String chatId, String role, String content, String createdAt, String updatedAt, String editedAt, MessageContent payload, MessageType type) {
    // The first eight elements are required
    if (255 != (seen & 255)) {
      // Mask 255 covers bits 0 to 7. For example, seen = 191 lacks bit 6, which is createdAt, so
      // 191 & 255 is not 255 and the exception is raised.
      PluginExceptionsKt.throwMissingFieldException(seen, 255, ChatEventMessageSerializer.INSTANCE.getDescriptor());
    }

    this.id = id;
    this.chatId = chatId;
    this.role = role;
    this.content = content;
    this.type = type;
    this.payload = payload;
    this.createdAt = createdAt;
    this.updatedAt = updatedAt;
    // Bits 8 and 9 (256 and 512) mark editedAt and nonce; when a bit is clear the field becomes
    // null whatever argument was passed.
    if ((seen & 256) == 0) {
      this.editedAt = null;
    } else {
      this.editedAt = editedAt;
    }

    if ((seen & 512) == 0) {
      this.nonce = null;
    } else {
      this.nonce = nonce;
    }
  }
}
