/*
 * Holds a positive per-line cell count whose equality and hash depend only on that count.
 */
package app.grid;

import app.checks.Preconditions;

/**
 * A fixed count of cells per line.
 */
public final class GridCount {
    public final int count;

    public GridCount(int count) {
        this.count = count;
        if (count > 0) {
            return;
        }
        // Reached only for count <= 0, so new GridCount(0) throws.
        Preconditions.throwIllegalArgument("Provided count should be larger than zero");
    }

    public final boolean equals(Object obj) {
        return (obj instanceof GridCount) && this.count == ((GridCount) obj).count;
    }

    public final int hashCode() {
        return -this.count;
    }
}
