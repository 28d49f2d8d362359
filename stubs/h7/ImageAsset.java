package h7;

/** Stand-in of Compose UI's Painter under a renamed name: see {@link app.graphics.Painter}, which is one. */
public abstract class ImageAsset {
}
