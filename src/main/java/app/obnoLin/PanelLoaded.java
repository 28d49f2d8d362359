package app.obnoLin;

/** A loaded preview panel: its image's address (data), shown at the aspect ratio (selection); options when a target can take it; extras runs on the image's click. */
public class PanelLoaded implements PanelState {
    public final String data;
    public final float selection;
    public final boolean options;
    public final functions.ResourceSupplier extras;

    public PanelLoaded(String data, float selection, boolean options, functions.ResourceSupplier extras) {
        this.data = data;
        this.selection = selection;
        this.options = options;
        this.extras = extras;
    }
}
