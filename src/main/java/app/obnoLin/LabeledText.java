/*
 * Draws its title as one text composable, when invoked with a composer and change flags.
 */
package app.obnoLin;

/** A button's label content: its title as text. */
public final class LabeledText implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String title;

    public LabeledText(String title, int changed) {
        this.title = title;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) composerArg;
        int changed = (Integer) changedArg;
        // The title is drawn only when V returns true, given bit 0 of changed and whether bits 0–1
        // differ from 2; for example, changed 2 makes that second argument false. Otherwise Y runs
        // instead.
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            material.Texts.text(this.title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        } else {
            composer.Y();
        }
        return kotlin.Unit.INSTANCE;
    }
}
