package app.chat.header;

/**
 * A chat card's click: a card with its actions revealed closes them; in the list's selection mode
 * the click acts as the long press; otherwise the chat opens.
 */
public final class ChatCardClickHandler implements functions.ResourceSupplier {
    public final boolean isRevealed;
    public final kotlin.jvm.functions.Function1 onRevealChange;
    public final boolean isSelectionMode;
    public final kotlin.jvm.functions.Function0 onLongPress;
    public final kotlin.jvm.functions.Function0 onOpen;

    public ChatCardClickHandler(boolean isRevealed, kotlin.jvm.functions.Function1 onRevealChange, boolean isSelectionMode,
            kotlin.jvm.functions.Function0 onLongPress, kotlin.jvm.functions.Function0 onOpen) {
        this.isRevealed = isRevealed;
        this.onRevealChange = onRevealChange;
        this.isSelectionMode = isSelectionMode;
        this.onLongPress = onLongPress;
        this.onOpen = onOpen;
    }

    @Override
    public Object invoke() {
        if (this.isRevealed) {
            this.onRevealChange.invoke(Boolean.FALSE);
        } else if (this.isSelectionMode) {
            this.onLongPress.invoke();
        } else {
            this.onOpen.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
