package app.obnoLin;

/** A preview panel's state (CharacterPreview's): loading, loaded with its image, or failed. */
public interface PanelState {
}
