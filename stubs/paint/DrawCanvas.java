package paint;

/** Stand-in of Compose UI's Canvas under another renamed name (app.scope.ScopeCanvas implements it): save, restore, clip to a path. */
public interface DrawCanvas {
    void save();

    void restore();

    void clip(DrawPath path);
}
