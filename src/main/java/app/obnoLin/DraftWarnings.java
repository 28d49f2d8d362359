package app.obnoLin;

import java.util.ArrayList;

import app.character.ShowWarningsAndNavigateEvent;

/** The imported draft came with warnings (PromptWarning): listed for the user, who may keep the draft and go on to its form. */
public final class DraftWarnings extends ImportDialogState {
    public final ShowWarningsAndNavigateEvent event;
    public final ArrayList warnings;

    public DraftWarnings(ShowWarningsAndNavigateEvent event) {
        this.event = event;
        this.warnings = event.warnings;
    }
}
