package units;

/** Stand-in of Compose UI's Density under a renamed name (see {@link ScreenDensity}). */
public interface Density extends ScreenDensity {
}
