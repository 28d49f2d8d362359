package app.shape;

/** Stand-in of Material Components' marker of a corner size that no inset changes (not served): see {@link AbsoluteCornerSize}, which is one. */
public interface CornerSizeFixed extends CornerSize {
}
