package material;

/**
 * Compose material3's SheetState under another renamed name: see {@link SheetController}; it is the
 * minified {@link app.chat.actions.p5_2}, whose suspend calls EffectSequenceJob runs.
 */
public class ChatMessageDeleteInputSerializer extends app.chat.actions.p5_2 {
    public ChatMessageDeleteInputSerializer() {
        super(false);
    }
}
