package app.graphics;

/** Stand-in of Compose UI's Shape under another renamed name (see {@link paint.OutlineShape}). */
public interface LayerStyle extends paint.OutlineShape {
}
