package theme;

/** Compose material3's Shapes under another name the screens cast to (material.LocalShapes' default). */
public class Shapes extends material.ShapeSet {
}
