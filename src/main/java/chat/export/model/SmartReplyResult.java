/*
 * Abstract base annotated with qt.i_2 naming MessageEventSerializer; SmartReplyFailed extends it.
 */
package chat.export.model;

@qt.i_2(with = MessageEventSerializer.class)
public abstract class SmartReplyResult {
    public static final MessageEventCompanion Companion = new MessageEventCompanion();
}
