/*
 * Immutable record of a chat's last-read message and platform. All three fields are required:
 * construction fails unless the presence mask has bits 1, 2 and 4 set. Equality compares each
 * field through es.l_2.b, and hashing chains the three string hashes with multiplier 31.
 */
package api.models2;

@qt.i_2
public final class ChatReadMarker {
  public static final ChatReadMarkerCompanion Companion = new ChatReadMarkerCompanion();

  public final String chatId;

  public final String lastReadMessageId;

  public final String lastReadPlatform;

  public ChatReadMarker(String chatId, int seen, String lastReadMessageId, String lastReadPlatform) {
    // Only the low three bits are checked. For seen = 5, 5 & 7 = 5, so the missing
    // lastReadMessageId is reported to ut.e1_2.c along with the descriptor.
    if(7 != (seen & 7)) {
      ut.e1_2.c(seen, 7, ChatReadMarkerSerializer.instance.e());
      // throw null raises a NullPointerException if the call above returns, so the fields are
      // never set from an incomplete mask.
      throw null;
    }
    this.chatId = chatId;
    this.lastReadMessageId = lastReadMessageId;
    this.lastReadPlatform = lastReadPlatform;
  }

  @Override
  public boolean equals(Object other) {
    if(this == other) return true;
    if(!(other instanceof ChatReadMarker)) return false;
    ChatReadMarker that = (ChatReadMarker)other;
    if(!es.l_2.b(this.chatId, that.chatId)) return false;
    if(!es.l_2.b(this.lastReadMessageId, that.lastReadMessageId)) return false;
    if(!es.l_2.b(this.lastReadPlatform, that.lastReadPlatform)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int result = this.chatId.hashCode();
    result = 31 * result + this.lastReadMessageId.hashCode();
    result = 31 * result + this.lastReadPlatform.hashCode();
    return result;
  }

  @Override
  public String toString() {
    return "ChatReadMarker(chatId=" + this.chatId + ", lastReadMessageId=" + this.lastReadMessageId + ", lastReadPlatform=" + this.lastReadPlatform + ')';
  }
}
