package input;

/**
 * Stand-in of Compose foundation's KeyboardOptions under a renamed name, as the constructor with its default mask is
 * called: the IME action (Compose's ImeAction values: 4 Send, 7 Done...), the default (1) where the mask keeps it.
 */
public final class KeyboardOptions {
    public final int imeAction;

    public KeyboardOptions(int imeAction, int mask) {
        this.imeAction = (mask & 8) != 0 ? 1 : imeAction;
    }
}
