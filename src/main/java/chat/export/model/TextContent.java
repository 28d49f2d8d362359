/*
 * A MessageContent subtype carrying a content string and a type string that defaults to "TEXT",
 * with equality and hashing over both fields.
 */
package chat.export.model;

@qt.i_2
public final class TextContent extends MessageContent {
   public static final TextContentCompanion Companion = new TextContentCompanion();
   public final String type;
   public final String content;

   public TextContent(String content) {
      super();
      this.type = "TEXT";
      this.content = content;
   }

   // Serialization constructor: seen holds one bit per decoded field; a missing type defaults to "TEXT".
   public TextContent(String type, int seen, String content) {
      super();
      // Only content (bit 1) is required. seen = 2 gives type "TEXT", seen = 3 keeps the decoded
      // type, and seen = 1 fails the check.
      if (2 != (2 & seen)) {
         ut.e1_2.c(seen, 2, TextContentSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.type = (seen & 1) == 0 ? "TEXT" : type;
      this.content = content;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TextContent)) {
         return false;
      } else {
         TextContent text = (TextContent) other;
         if (!es.l_2.b(this.type, text.type)) {
            return false;
         } else if (!es.l_2.b(this.content, text.content)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Both fields are dereferenced, so a null content from either constructor makes hashCode
      // throw NullPointerException.
      int result = this.type.hashCode() * 31;
      return this.content.hashCode() + result;
   }

   @Override
   public final String toString() {
      return android.support.v4.media.session.a_2.i("Text(type=", this.type, ", content=", this.content, ")");
   }
}
