package app.shape;

/** Stand-in of Material Components' shape path holder under a renamed name (not served): a type the drawable state only holds. */
public class ShapeAppearance {
}
