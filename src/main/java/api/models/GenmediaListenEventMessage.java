/*
 * A GenmediaListenEvent subtype that pairs an optional id with a required data object. It can be
 * built directly or from decoded data with a presence mask.
 */
package api.models;

@qt.i_2
public final class GenmediaListenEventMessage extends GenmediaListenEvent {
   public static final GenmediaListenEventMessageCompanion Companion = new GenmediaListenEventMessageCompanion();
   public final String id;
   public final GenmediaListenEventMessageDataDto data;

   public GenmediaListenEventMessage(String id, GenmediaListenEventMessageDataDto data) {
      this.id = id;
      this.data = data;
   }

   public GenmediaListenEventMessage(int seenMask, String id, GenmediaListenEventMessageDataDto data) {
      super();
      // data is required (bit 2); id (bit 1) is optional and becomes null when absent. For
      // example, mask 2 gives a null id and mask 3 keeps it.
      if (2 != (seenMask & 2)) {
         ut.e1_2.c(seenMask, 2, GenmediaListenEventMessageSerializer.INSTANCE.e());
         throw null;
      }

      if ((seenMask & 1) == 0) {
         this.id = null;
      } else {
         this.id = id;
      }

      this.data = data;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GenmediaListenEventMessage)) {
         return false;
      } else {
         GenmediaListenEventMessage that = (GenmediaListenEventMessage)other;
         if (!es.l_2.b(this.id, that.id)) {
            return false;
         } else {
            return es.l_2.b(this.data, that.data);
         }
      }
   }

   @Override
   public final int hashCode() {
      String id = this.id;
      int idHash;
      if (id == null) {
         idHash = 0;
      } else {
         idHash = id.hashCode();
      }

      // The hash uses only data.mediaGeneration rather than all of data, while equals compares the
      // whole data object. With a null id the result is just that field's hash.
      return idHash * 31 + this.data.mediaGeneration.hashCode();
   }

   @Override
   public final String toString() {
      String id = this.id;
      GenmediaListenEventMessageDataDto data = this.data;
      StringBuilder builder = (new StringBuilder()).append("Message(id=").append(id).append(", data=").append(data).append(")");
      return builder.toString();
   }
}
