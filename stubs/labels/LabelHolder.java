package labels;

/** Stand-in of Compose foundation's text context menu item as its label lambda reads it: the label text. */
public abstract class LabelHolder {
    public final String text;

    protected LabelHolder(String text) {
        this.text = text;
    }
}
