package saver;

/** Stand-in of an info row's item under a renamed name: the text shown beside the info glyph. */
public class InfoItem implements config.Config {
    public final String text;

    public InfoItem(String text) {
        this.text = text;
    }
}
