/*
 * Placement callback that places a placeable at minus a stored amount along one axis, shifting it
 * back by that amount. The shift is vertical when mode is 0 and horizontal for any other mode.
 */
package app.chat.ui;

import core.Unit;
import functions.ActionWithArg;
import layout.Placeable;
import layout.PlacementScope;

/**
 * Places a placeable shifted back by {@code amount}: vertically in mode 0,
 * horizontally otherwise.
 */
public final class ScrollOffsetAction implements ActionWithArg {
    public final int mode;
    public final Placeable layer;

    public final int amount;

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                PlacementScope receiver = (PlacementScope) obj;
                // With amount 30, the layer is placed at (0, -30), which moves it 30 toward the
                // top.
                int offset = -this.amount;
                PlacementScope.place(receiver, this.layer, 0, offset);
                return Unit.INSTANCE;
            }
            default: {
                PlacementScope receiver = (PlacementScope) obj;
                int offset = -this.amount;
                PlacementScope.place(receiver, this.layer, offset, 0);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The argument order (amount, mode, layer) differs from the order of the fields.
     */
    public ScrollOffsetAction(int amount, int mode, Placeable layer) {
        this.mode = mode;
        this.layer = layer;
        this.amount = amount;
    }
}
