package app.pending;

import app.positions.Position;

/** Stand-in of a pending drag target under a renamed name. */
public final class PendingValue {
    public final Position position;

    public PendingValue(Position position) {
        this.position = position;
    }
}
