/*
 * Error correction levels, each pairing a format bits value with a capacity limit; the format
 * values run 1, 0, 3, 2 in declaration order, so ordinal() cannot stand in for them.
 */
package app.qrcode;

public enum ErrorCorrectionLevel {
    L(1, 21), M(0, 25), Q(3, 30), H(2, 34);

    public final int capacityLimit;
    public final int formatBits;

    ErrorCorrectionLevel(int i, int i2) {
        this.formatBits = i;
        this.capacityLimit = i2;
    }
}
