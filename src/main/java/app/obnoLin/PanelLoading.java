package app.obnoLin;

/** A preview panel still loading. */
public class PanelLoading implements PanelState {
}
