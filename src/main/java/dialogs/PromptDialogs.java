package dialogs;

import common.PlainPieces;

/** A prompt's dialog: its title and text, a confirm button (disabled while loading) and a dismiss button; system back dismisses it. */
public final class PromptDialogs {
    private PromptDialogs() {
    }

    public static void show(prompts.PromptEntry entry, boolean isLoading, functions.Function0 onConfirm,
            functions.Function0 onDismiss, androidx.compose.runtime.u_2 composer, int changed) {
        PlainPieces.start("Dialog", null, composer).handler("onDismissRequest", onDismiss);
        effects.BackActions.install(true, onDismiss, composer);
        PlainPieces.text(entry.title, composer);
        PlainPieces.text(entry.text, composer);
        PlainPieces.button("OK", onConfirm, !isLoading, composer);
        PlainPieces.button("Cancel", onDismiss, true, composer);
        PlainPieces.end(composer);
    }
}
