/*
 * Abstract base for message content types such as TextContent; its annotation names
 * MessageContentSerializer.
 */
package chat.export.model;

@qt.i_2(
   with = MessageContentSerializer.class
)
public abstract class MessageContent {
   public static final MessageInfoCompanion Companion = new MessageInfoCompanion();
}
