package app.measure;

/** Stand-in of Compose UI's Placeable under a renamed name: see {@link layout.Placeable}. */
public class PlacedItem extends layout.Placeable {
}
