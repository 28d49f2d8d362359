package font;

/** Stand-in of Compose UI's FontSynthesis under a renamed name: 0 None, 1 Weight, 2 Style, 65535 All. */
public final class FontSynthesis {
    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontSynthesis && ((FontSynthesis) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
