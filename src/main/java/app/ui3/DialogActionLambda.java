/*
 * Runs one of four dialog or label composables again from a stored name, value, enabled flag and
 * action, choosing the call by mode. The constructors spread their arguments over these four
 * shared fields; the two typed constructors fix modes 1 and 2. invoke casts the fields back for
 * the chosen call. Each constructor ignores its changed argument, and each call gets
 * updateChangedFlags(1) instead.
 */
package app.ui3;

// Restartable composable lambda; the mode selects which composable is invoked again.
public final class DialogActionLambda implements functions.Function2 {
    public final int mode;
    public final Object name;
    public final Object value;
    public final boolean enabled;
    public final Object onAction;
    
    /**
     * The caller picks the mode. Mode 0 casts value to a VectorIcon and the default case casts it
     * to a String, so message must match the chosen mode.
     */
    public DialogActionLambda(String title, Object message, boolean isLoading, functions.Function0 onConfirm, int changed, int mode) {
        this.mode = mode;
        this.name = title;
        this.value = message;
        this.enabled = isLoading;
        this.onAction = onConfirm;
    }

    /**
     * Stores onConfirm in onAction and dismiss in value; invoke passes them to PromptDialogs.show
     * in that order, confirm before dismiss.
     */
    public DialogActionLambda(prompts.PromptEntry title, boolean isLoading, functions.Function0 onConfirm, functions.Function0 dismiss, int changed) {
        this.mode = 1;
        
        this.name = title;
        this.enabled = isLoading;
        this.onAction = onConfirm;
        this.value = dismiss;
    }
    
    /**
     * Here value holds the showError function and onAction holds the cancelable modifier; invoke
     * casts them back as ds.l_2 and ui.Modifier2.
     */
    public DialogActionLambda(app.character2.GenmediaTask cancel, boolean isLoading, functions.Function1 showError, ui.Modifier cancelable, int changed) {
        this.mode = 2;
        this.name = cancel;
        this.enabled = isLoading;
        this.value = showError;
        this.onAction = cancelable;
    }
    
    @Override
    public final Object invoke(Object p0, Object p1) {
        // p1 is ignored; only the composer from p0 is passed on.
        switch (mode) {
            case 0:
                AnnouncementComposablesKt.StatusLabel(
                    (String) name,
                    (vector.VectorIcon) value,
                    enabled,
                    (functions.Callback) onAction,
                    (androidx.compose.runtime.u_2) p0,
                    recompose.ChangedFlags.updateChangedFlags(1)
                );
                break;
            case 1:
                dialogs.PromptDialogs.show(
                    (prompts.PromptEntry) name,
                    enabled,
                    (functions.Function0) onAction,
                    (functions.Function0) value,
                    (androidx.compose.runtime.u_2) p0,
                    recompose.ChangedFlags.updateChangedFlags(1)
                );
                break;
            case 2:
                app.obnoLin.ComposeScreens.MessageBubble(
                    (app.character2.GenmediaTask) name,
                    enabled,
                    (ds.l_2) value,
                    (ui.Modifier2) onAction,
                    (androidx.compose.runtime.u_2) p0,
                    recompose.ChangedFlags.updateChangedFlags(1)
                );
                break;
            default:
                app.obnoLin.GenerationUi.drawLabeledOption(
                    (String) name,
                    (String) value,
                    enabled,
                    (functions.ResourceSupplier) onAction,
                    (androidx.compose.runtime.u_2) p0,
                    recompose.ChangedFlags.updateChangedFlags(1)
                );
                break;
        }
        
        return core.Unit.INSTANCE;
    }
}
