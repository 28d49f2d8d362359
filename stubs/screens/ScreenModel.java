package screens;

/** Stand-in of a panel's model under a renamed name: it composes its own content (see {@link panels.PanelContent}). */
public interface ScreenModel {
    void render(androidx.compose.runtime.u_2 composer);
}
