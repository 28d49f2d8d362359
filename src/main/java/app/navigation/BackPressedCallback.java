/*
 * Adapts a BackHandlerOwner to the e_2 base so that b() runs the owner's onBack action. The
 * overrides a, c and d do nothing, so b is the only one with an effect.
 */
package app.navigation;

import app.ui.BackHandlerInfo;
import app.ui.BackHandlerOwner;

import vd.b_2;
import vd.e_2;

public final class BackPressedCallback extends e_2 {
    public final BackHandlerOwner handler;

    public BackPressedCallback(BackHandlerOwner handler, BackHandlerInfo info) {
        super(info, false);
        this.handler = handler;
    }

    @Override
    public final void a() {}

    @Override
    public final void b() {
        handler.onBack.invoke();
    }

    @Override
    public final void c(b_2 backEvent) {}

    @Override
    public final void d(b_2 backEvent) {}
}
