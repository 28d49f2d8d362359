package messages;

/** A tag a list shows by its label and hands on by its id when picked. */
public class ChatMessageItem extends model.Item {
    public final String label;

    public ChatMessageItem(String id, String label) {
        super(id);
        this.label = label;
    }
}
