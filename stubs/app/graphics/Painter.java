package app.graphics;

/** Stand-in of Compose UI's Painter under a renamed name: nothing is drawn here. */
public abstract class Painter extends h7.ImageAsset {
}
