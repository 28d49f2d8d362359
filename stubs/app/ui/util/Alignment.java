package app.ui.util;

/** Stand-in of Compose UI's BaselineShift under a renamed name: the shift as a fraction of the font's ascent. */
public final class Alignment {
    public final float multiplier;

    public Alignment(float multiplier) {
        this.multiplier = multiplier;
    }
}
