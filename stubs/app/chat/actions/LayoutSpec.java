package app.chat.actions;

/** Stand-in of material3's Shapes as a theme's shape set under another renamed name: the shape for a key. */
public interface LayoutSpec {
    app.graphics.LayerStyle shapeFor(app.sources.SourceRegistry key);
}
