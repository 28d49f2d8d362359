package graphics;

/** Stand-in of Compose UI's Brush under a renamed name: the type of solid colours and gradients; nothing is drawn. */
public abstract class PaintBrush {
}
