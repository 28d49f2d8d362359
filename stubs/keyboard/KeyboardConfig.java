package keyboard;

/**
 * Stand-in of Compose foundation's KeyboardOptions under a renamed name, made with its IME action
 * (6 Next, 7 Done) and the other options at their defaults: kept, not applied (there is no
 * keyboard here).
 */
public final class KeyboardConfig {
    public final int imeAction;

    public KeyboardConfig(int imeAction, int defaults) {
        this.imeAction = imeAction;
    }
}
