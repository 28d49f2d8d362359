package app.widgets;

import app.graphics.Tint;

/** Stand-in of Compose foundation's GenericShape over a path under a renamed name. */
public final class Selection {
    public final Tint path;

    public Selection(Tint path) {
        this.path = path;
    }
}
