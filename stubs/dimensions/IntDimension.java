package dimensions;

/** Stand-in of Compose UI's IntSize under a renamed name: a width and a height. */
public final class IntDimension {
    public final int width;
    public final int height;

    public IntDimension(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntDimension && ((IntDimension) other).width == width && ((IntDimension) other).height == height;
    }

    @Override
    public int hashCode() {
        return 31 * width + height;
    }

    @Override
    public String toString() {
        return width + " x " + height;
    }
}
