package f6;

/** Stand-in of Compose material3's ShapeKeyTokens under a renamed name: the shape roles the slider tokens name. */
public enum ShapeKey {
    CornerFull
}
