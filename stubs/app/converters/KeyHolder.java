package app.converters;

/** Stand-in of Compose UI's TextLayoutInput under a renamed name: the text a layout was made from. */
public final class KeyHolder {
    public final Key text;

    public KeyHolder(Key text) {
        this.text = text;
    }
}
