package slots;

/** Stand-in of a slot's holder under a renamed name: its content. */
public class SlotHolder {
    public final actions.ActionContent content;

    public SlotHolder(actions.ActionContent content) {
        this.content = content;
    }
}
