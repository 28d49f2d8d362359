package app.obnoLin;

import focus.FocusController;

/** Focus actions of the generation screen by variant; variant 2 clears the focus (a tap outside the inputs). */
public final class FocusActions implements functions.ResourceSupplier {

    public final int variant;
    public final FocusController focusController;

    public FocusActions(FocusController focusController, int variant) {
        this.variant = variant;
        this.focusController = focusController;
    }

    @Override
    public final Object invoke() {
        if (this.variant == 2) {
            a7.m_2.a(this.focusController);
        }
        return core.Unit.INSTANCE;
    }
}
