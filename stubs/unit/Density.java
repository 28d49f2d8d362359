package unit;

/** Stand-in of Compose UI's Density under a renamed name: see {@link units.ScreenDensity}. */
public interface Density extends units.ScreenDensity {
}
