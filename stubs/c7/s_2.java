package c7;

/** Stand-in of Compose UI's Brush type under a minified name (nothing is drawn here). */
public abstract class s_2 {
}
