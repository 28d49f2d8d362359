/*
 * Captures every argument of CharacterFormKt.createScreen so the call can be repeated with
 * whichever composer is supplied. The captured values are the form state, its callbacks, the
 * modifier, the enabled flag, the label and three flag words. A run checks the second argument,
 * adjusts the two changed-flag words, makes the call and returns Unit.
 */
package app.obnoLin;

public final class CreateScreenComposable implements functions.BiConsumer {

    public final viewmodel.CreateScreenState state;
    public final functions.ResourceSupplier onDismiss;
    public final functions.ActionWithArg onPromptChange;
    public final functions.ActionWithArg onNegativePromptChange;
    public final functions.ActionWithArg onModelSelect;
    public final functions.ActionWithArg onPresetSelect;
    public final functions.ActionWithArg onAspectRatioSelect;
    public final functions.ActionWithArg onTagToggle;
    public final functions.ActionWithArg onTagCategorySelect;
    public final functions.ResourceSupplier onGenerate;
    public final functions.ResourceSupplier onClearPrompt;
    public final functions.ResourceSupplier onClearNegativePrompt;
    public final functions.ResourceSupplier onRetry;
    public final modifiers.ModifierCompanion modifier;
    public final boolean enabled;
    public final String label;
    public final int changedFlags;
    public final int changedFlags2;
    public final int flags;

    /**
     * Each parameter is stored in the field of the same role. The trailing i, i2 and i3 become
     * changedFlags, changedFlags2 and flags, in that order, so swapping them changes how the
     * callee reads its flags.
     */
    public CreateScreenComposable(viewmodel.CreateScreenState state, functions.ResourceSupplier onDismiss, functions.ActionWithArg onPromptChange, functions.ActionWithArg onNegativePromptChange, functions.ActionWithArg onModelSelect, functions.ActionWithArg onPresetSelect, functions.ActionWithArg onAspectRatioSelect, functions.ActionWithArg onTagToggle, functions.ActionWithArg onTagCategorySelect, functions.ResourceSupplier onGenerate, functions.ResourceSupplier onClearPrompt, functions.ResourceSupplier onClearNegativePrompt, functions.ResourceSupplier onRetry, modifiers.ModifierCompanion modifier, boolean z, String label, int i, int i2, int i3) {
        this.state = state;
        this.onDismiss = onDismiss;
        this.onPromptChange = onPromptChange;
        this.onNegativePromptChange = onNegativePromptChange;
        this.onModelSelect = onModelSelect;
        this.onPresetSelect = onPresetSelect;
        this.onAspectRatioSelect = onAspectRatioSelect;
        this.onTagToggle = onTagToggle;
        this.onTagCategorySelect = onTagCategorySelect;
        this.onGenerate = onGenerate;
        this.onClearPrompt = onClearPrompt;
        this.onClearNegativePrompt = onClearNegativePrompt;
        this.onRetry = onRetry;
        this.modifier = modifier;
        this.enabled = z;
        this.label = label;
        this.changedFlags = i;
        this.changedFlags2 = i2;
        this.flags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) obj;
        ((Integer) obj2).getClass();
        // Only the first changed word gets bit 1 forced on before update. The second goes through
        // update as stored, and flags is passed unchanged after both, in the order createScreen
        // expects.
        int changed = recompose.RecomposeFlags.update(this.changedFlags | 1);
        int changed2 = recompose.RecomposeFlags.update(this.changedFlags2);
        CharacterFormKt.createScreen(state, onDismiss, this.onPromptChange, onNegativePromptChange, onModelSelect, onPresetSelect, onAspectRatioSelect, onTagToggle, this.onTagCategorySelect, onGenerate, onClearPrompt, onClearNegativePrompt, onRetry, modifier, this.enabled, label, composer, changed, changed2, flags);
        return core.Unit.INSTANCE;
    }
}
