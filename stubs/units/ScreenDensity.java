package units;

/** Stand-in of Compose UI's Density under a renamed name. */
public interface ScreenDensity {
    float getDensity();
}
