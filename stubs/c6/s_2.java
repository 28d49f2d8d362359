package c6;

/** Stand-in of Compose material3's ButtonColors under its minified name: container and content colours, enabled and disabled. */
public final class s_2 implements app.chat.actions.AppButtonColors, app.chat.actions.ButtonColorSet, app.chat.actions.ButtonColors, material.ButtonColorSet, material.ButtonPalette, material.ButtonColors, widgets.AppButtonColors, theme.CardColors, material.CardColors {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public s_2(long container, long content, long disabledContainer, long disabledContent) {
        this.a = container;
        this.b = content;
        this.c = disabledContainer;
        this.d = disabledContent;
    }
}
