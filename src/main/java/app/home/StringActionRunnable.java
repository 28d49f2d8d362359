/*
 * Zero-argument callback that passes the stored Item's id to a one-argument action and returns
 * or.y_2.a. It keeps the action, item and mode exactly as given.
 */
package app.home;

import model.Item;
import or.y_2;

public final class StringActionRunnable implements ds.a_2 {
    public final int mode;
    public final ds.l_2 action;
    public final Item payload;

    public StringActionRunnable(ds.l_2 action, Item payload, int mode) {
        this.mode = mode;
        this.action = action;
        this.payload = payload;
    }

    // Every mode hands the item's id to the action.
    @Override // ds.a_2
    public final Object invoke() {
        String str;
        // mode only chooses a branch, and 0, 1 and every other value run the same code, so the
        // result does not depend on it.
        switch (this.mode) {
            case 0:
                str = this.payload.id;
                this.action.invoke(str);
                break;
            case 1:
                str = this.payload.id;
                this.action.invoke(str);
                break;
            default:
                str = this.payload.id;
                this.action.invoke(str);
                break;
        }
        return y_2.a;
    }
}
