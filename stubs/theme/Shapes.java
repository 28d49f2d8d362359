package theme;

/** Compose material3's Shapes under another name the screens cast to. */
public class Shapes extends material.ShapeSet {
}
