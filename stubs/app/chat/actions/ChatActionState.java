package app.chat.actions;

/**
 * Stand-in of a Compose modifier node under a renamed name that draws a bottom border: its width
 * (a Dp state) and its shape, or null for the theme's shape.
 */
public final class ChatActionState {
    public final app.recomposition.FloatSource borderWidth;
    public final app.graphics.LayerStyle style;

    public ChatActionState(app.recomposition.FloatSource borderWidth, app.graphics.LayerStyle style) {
        this.borderWidth = borderWidth;
        this.style = style;
    }
}
