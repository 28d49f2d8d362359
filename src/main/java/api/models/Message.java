/*
 * Holds a listen-event message that pairs an optional id with a required data event, with equality
 * and hashing over both fields. The decoding constructor validates a presence mask; the direct one
 * assigns both values as given.
 */
package api.models;

import app.reflect.Equality;
import internal.MissingFields;
import serialization.SerialModel;

@SerialModel
public final class Message extends MessageBase {
   public static final ChatListenEventMessageCompanion Companion = new ChatListenEventMessageCompanion();
   public final String id;
   public final ChatListenEvent data;

   // seenFields is the bit mask of the fields present in the decoded input
   public Message(int seenFields, String id, ChatListenEvent data) {
      // Only bit 2 (data) is required, and bit 1 marks id. A mask of 2 yields a null id, while a
      // mask of 1 fails.
      if (2 != (seenFields & 2)) {
         MissingFields.throwMissing(seenFields, 2, ChatListenEventDtoMessageSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         if ((seenFields & 1) == 0) {
            this.id = null;
         } else {
            this.id = id;
         }

         this.data = data;
      }
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Message)) {
         return false;
      } else {
         Message that = (Message)other;
         if (!Equality.areEqual(this.id, that.id)) {
            return false;
         } else if (!Equality.areEqual(this.data, that.data)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      String id = this.id;
      int idHash;
      // A null id contributes 0 to the hash, while data is dereferenced unconditionally.
      if (id == null) {
         idHash = 0;
      } else {
         idHash = id.hashCode();
      }

      return idHash * 31 + this.data.hashCode();
   }

   public String toString() {
      return "Message(id=" + this.id + ", data=" + this.data + ")";
   }

   public Message(String id, ChatListenEvent data) {
      this.id = id;
      this.data = data;
   }
}
