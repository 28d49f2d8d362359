package app.qrcode;

/**
 * Encoding modes, each carrying a distinct power-of-two bits value: 1, 2 or 4.
 */
public enum Mode {
    NUMBERS(1), UPPER_ALPHA_NUM(2), DEFAULT(4);

    public final int bits;

    private Mode(int i) {
        this.bits = i;
    }
}
