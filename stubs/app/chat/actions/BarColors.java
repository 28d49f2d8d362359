package app.chat.actions;

/** Compose material3's TopAppBarColors under another renamed name: see {@link TopBarColors}. */
public final class BarColors extends TopBarColors {
    public BarColors(widgets.BarColors colors) {
        super(colors);
    }
}
