package app.chat.actions;

/** Compose material3's Shapes under another name the screens cast to, with the medium shape under the name list items read. */
public class ThemeShapes extends theme.Shapes {
    public final shapes.ShapeValue itemShape = medium;
}
