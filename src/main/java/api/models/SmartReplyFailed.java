/*
 * Event payload with a required id and messageId, plus a reason that falls back to a fixed text.
 * The constructor receives a presence mask from deserialization to decide which fields arrived.
 * equals and hashCode compare and hash only id and messageId.
 */
package api.models;

import kotlinx.serialization.Serializable;

@Serializable
public final class SmartReplyFailed extends ChatListenEvent {
  public static final MessageCreatedSerializers Companion = new MessageCreatedSerializers();

  public final String id;

  public final String messageId;

  public final String reason;

  public SmartReplyFailed(String id, int seen0, String messageId, String reason) {
    super();
    // id and messageId are required
    if ((seen0 & 3) != 3) {
      // With seen0 = 5, 5 & 3 = 1, so this call throws with the serializer's descriptor. seen0 = 3
      // or 7 passes.
      ut.e1_2.throwMissingFieldException(seen0, 3, SmartReplyFailedSerializer.INSTANCE.getDescriptor());
      // the call above always throws
      throw null;
    }
    this.id = id;
    this.messageId = messageId;
    // Bit value 4 marks reason as present, so with seen0 = 3 reason becomes the fixed default
    // text.
    if ((seen0 & 4) == 0) {
      this.reason = "smart_reply_failed";
    } else {
      this.reason = reason;
    }
  }

  @Override
  public boolean equals(final Object other) {
    if (this == other) { return true;}
    if (!(other instanceof SmartReplyFailed)) { return false;}
    SmartReplyFailed tmp0 = (SmartReplyFailed)other;
    if (!es.l_2.areEqual(id, tmp0.id)) return false;
    if (!es.l_2.areEqual(messageId, tmp0.messageId)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Both fields are dereferenced here, which relies on the constructor having required them.
    int result = id.hashCode();
    result = 31 * result + messageId.hashCode();
    return result;
  }

  @Override
  public String toString() {
    return android.support.v4.media.session.a_2.i("SmartReplyFailed(id=", id, ", messageId=", messageId, ")");
  }
}
