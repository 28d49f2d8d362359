package app.obnoLin;

/** A preview panel whose task failed. */
public class PanelError implements PanelState {
}
