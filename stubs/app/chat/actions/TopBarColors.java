package app.chat.actions;

/** Stand-in of Compose material3's TopAppBarColors under this minified place: see {@link widgets.BarColors}. */
public class TopBarColors {
    public final widgets.BarColors colors;

    public TopBarColors(widgets.BarColors colors) {
        this.colors = colors;
    }
}
