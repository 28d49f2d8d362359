/*
 * Zero-argument callback that hands its stored Persona to a one-argument callback and then returns
 * or.y_2.a.
 */
package app.chat.compose;

import app.announcement.refresh.Persona;

public final class ActionInvoker implements ds.a_2 {
    public final int kind;
    public final ds.l_2 onClick;
    public final Persona item;

    public ActionInvoker(ds.l_2 onClick, Persona item, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // Both branches make the same call, so kind 0, kind 1 and any other value behave alike.
        switch (this.kind) {
            case 0: {
                this.onClick.invoke(this.item);
                return or.y_2.a;
            }
            default: {
                this.onClick.invoke(this.item);
                return or.y_2.a;
            }
        }
    }
}
