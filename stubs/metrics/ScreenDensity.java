package metrics;

/** Stand-in of Compose UI's Density under a renamed name: see {@link units.ScreenDensity}. */
public interface ScreenDensity extends units.ScreenDensity {
}
