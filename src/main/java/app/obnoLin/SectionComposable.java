/*
 * Holds a label, an enabled flag and an action so that one of two small composables can be drawn
 * later with whichever composer is supplied.
 */
package app.obnoLin;

/**
 * Variant 0 renders CharacterFormKt.FieldLabelWithAction and any other variant renders GenerationUiKt.drawTagChip,
 * with the same label, enabled flag and onAction.
 */
public final class SectionComposable implements functions.BiConsumer {

    public final int variant;
    public final String label;
    public final boolean enabled;
    public final functions.ResourceSupplier onAction;

    /**
     * The fourth constructor argument is ignored; the fifth becomes the variant.
     */
    public SectionComposable(String label, boolean enabled, functions.ResourceSupplier onAction, int i, int i2) {
        this.variant = i2;
        this.label = label;
        this.enabled = enabled;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        core.Unit unit = core.Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) obj;
                ((Integer) obj2).intValue();
                // This variant passes update(49) as its changed flags, while the other passes
                // update(1). Neither reads the Integer argument beyond unboxing it.
                int i = recompose.RecomposeFlags.update(49);
                // onAction is cast to ds.a_2 for this call only, which throws if the stored action
                // does not implement that type.
                CharacterFormKt.FieldLabelWithAction(this.label, this.enabled, (ds.a_2) this.onAction, composer, i);
                break;
            }
            default: {
                androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) obj;
                ((Integer) obj2).intValue();
                int i2 = recompose.RecomposeFlags.update(1);
                GenerationUiKt.drawTagChip(this.label, this.enabled, this.onAction, composer, i2);
                break;
            }
        }
        return unit;
    }
}
