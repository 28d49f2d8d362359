package panels;

/** Stand-in of a composable content under a renamed name: see {@link actions.ActionContent}. */
public interface PanelBlock extends actions.ActionContent {
}
