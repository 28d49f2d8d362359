/*
 * Holds a new-message event carrying an id, a message and a type string, decoded through a
 * presence mask. When the type element is absent from the input, the field takes the value
 * "new_message".
 */
package api.models;

import api.models2.MessageDto;
import app.reflect.Equality;
import internal.MissingFields;
import serialization.SerialModel;

@SerialModel
public final class NewMessage extends ChatListenEvent {
   public static final ChatListenEventMessageDataNewMessageCompanion Companion = new ChatListenEventMessageDataNewMessageCompanion();
   public final String id;
   public final MessageDto message;
   public final String type;

   // seenFields is the bit mask of the fields present in the decoded input
   public NewMessage(int seenFields, String id, MessageDto message, String type) {
      // Bits 1 and 2 (id and message) are required, and bit 4 marks type. A mask of 3 gives type
      // "new_message", and a mask of 7 keeps the decoded type.
      if (3 != (seenFields & 3)) {
         MissingFields.throwMissing(seenFields, 3, ChatListenEventMessageDataNewMessageSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.id = id;
         this.message = message;
         if ((seenFields & 4) == 0) {
            this.type = "new_message";
         } else {
            this.type = type;
         }

      }
   }

   /**
    * type is neither compared here nor hashed below, so two events that differ only in type are
    * equal.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NewMessage)) {
         return false;
      } else {
         NewMessage that = (NewMessage)other;
         if (!Equality.areEqual(this.id, that.id)) {
            return false;
         } else if (!Equality.areEqual(this.message, that.message)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      return this.message.hashCode() + this.id.hashCode() * 31;
   }

   public String toString() {
      return "NewMessage(id=" + this.id + ", message=" + this.message + ")";
   }
}
