package timeformat;

/** Stand-in for kotlinx-datetime's Padding under a renamed name; padding gives the real one. */
public enum PaddingMode {
    NONE(kotlinx.datetime.format.Padding.NONE),
    ZERO(kotlinx.datetime.format.Padding.ZERO),
    SPACE(kotlinx.datetime.format.Padding.SPACE);

    public final kotlinx.datetime.format.Padding padding;

    PaddingMode(kotlinx.datetime.format.Padding padding) {
        this.padding = padding;
    }
}
