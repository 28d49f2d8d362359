/*
 * Wraps one packed long; equality, hashing and the printed form all depend on that value alone.
 */
package app.grid;

/**
 * Identifies the span of a grid item.
 */
public final class GridItemSpan {
    public final long packedValue;

    public GridItemSpan(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof GridItemSpan) && this.packedValue == ((GridItemSpan) other).packedValue;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode XORs the upper and lower 32 bits.
        return Long.hashCode(packedValue);
    }

    @Override
    public final String toString() {
        return "GridItemSpan(packedValue=" + packedValue + ")";
    }
}
