package app.chat.actions;

/** Compose material3's ButtonColors under another renamed name: see {@link c6.s_2}. */
public final class ButtonColorSet implements material.ButtonColorSet {
    public final long container;
    public final long content;
    public final long disabledContainer;
    public final long disabledContent;

    public ButtonColorSet(long container, long content, long disabledContainer, long disabledContent) {
        this.container = container;
        this.content = content;
        this.disabledContainer = disabledContainer;
        this.disabledContent = disabledContent;
    }
}
