package input;

/**
 * Stand-in of Compose foundation's KeyboardOptions under another renamed name, as the constructor with its default mask is
 * called (the form's fields): the capitalization value and the mask, kept, not applied (there is no keyboard here).
 */
public final class TextOptions extends m5.q0 {
    public final int capitalization;
    public final int mask;

    public TextOptions(int capitalization, int mask) {
        this.capitalization = capitalization;
        this.mask = mask;
    }
}
