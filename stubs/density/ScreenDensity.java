package density;

/** Stand-in of Compose UI's Density under another renamed name: see {@link units.ScreenDensity}. */
public interface ScreenDensity extends units.ScreenDensity {
}
