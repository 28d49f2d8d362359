package f5;

/** Stand-in of Compose foundation's LazyListItemInfo under a renamed name: the item's index (see {@link q_2}). */
public class MessageRef {
    public final int messageId;

    public MessageRef(int index) {
        this.messageId = index;
    }
}
