/*
 * Selects a concrete serializer for a MessageEvent from the "type" entry of the element handed to
 * h. The constructor passes MessageEvent's class, obtained through es.z_2.a, up to ut.n0_2.
 */
package chat.export.model;

public final class MessageEventSerializer extends ut.n0_2 {
   public static final MessageEventSerializer INSTANCE = new MessageEventSerializer(es.z_2.a(MessageEvent.class));

   // Picks the event serializer from the "type" field; a missing or unknown type falls back to NewMessage.
   @Override
   public final kotlinx.serialization.KSerializer h(vt.n_2 element) {
      // A null result from get leaves typeElement null, and type then stays null.
      vt.n_2 typeElement = (vt.n_2) vt.o_2.b(element).get("type");
      String type = typeElement != null ? vt.o_2.c(typeElement).a() : null;
      // The null check matters because a Java switch on a null String throws NullPointerException.
      if (type != null) {
         // String cases match by equals, so the match is exact and case-sensitive:
         // "Message_Created" falls through to the NewMessage default.
         switch (type) {
            case "message_created":
               return MessageCreated.Companion.serializer();
            case "message_updated":
               return MessageUpdated.Companion.serializer();
            case "message_deleted":
               return MessageDeleted.Companion.serializer();
            case "smart_reply_created":
               return SmartReplyCreated.Companion.serializer();
            case "smart_reply_failed":
               return SmartReplyFailed.Companion.serializer();
            case "message_shadow_message_failed":
               return MessageFailed.Companion.serializer();
            case "new_message":
               return NewMessage.Companion.serializer();
         }
      }

      return NewMessage.Companion.serializer();
   }

   public MessageEventSerializer(es.f_2 baseClass) {
      super(baseClass);
   }
}
