package app.layout;

/** Stand-in of Compose UI's Placeable under a renamed name: see {@link layout.Placeable}. */
public class Placeable extends layout.Placeable {
}
