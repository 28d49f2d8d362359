package panels;

/** The debug panel screen: a button that goes back, then the debug dialog rows in their panel. */
public final class PanelScreens {
    private PanelScreens() {
    }

    public static final void PanelContent(Object onBack, androidx.compose.runtime.u_2 composer, int changed) {
        common.PlainPieces.button("Back", onBack, true, composer);
        app.debug.DebugPanels.Panel("Dialogs", new app.feed.ComposeContent(24), composer, 0);
    }
}
