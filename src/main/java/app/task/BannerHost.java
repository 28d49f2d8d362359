/*
 * Forwards the stored banner list, click callback, Modifier2 and interval in milliseconds,
 * together with the composer, to b_2.a each time it is invoked.
 */
package app.task;

import androidx.compose.runtime.u_2;

import core.Unit;

import functions.ActionWithArg;
import functions.BiConsumer;

import java.util.List;

import recompose.ChangedFlags;

import ui.Modifier2;

public final class BannerHost implements BiConsumer {
    public final List banners;
    public final ActionWithArg onBannerClick;
    public final Modifier2 hostState;
    public final long intervalMillis;

    public BannerHost(
        List banners,
        ActionWithArg onBannerClick,
        Modifier2 hostState,
        long intervalMillis,
        int flags
    ) {
        this.banners = banners;
        this.onBannerClick = onBannerClick;
        this.hostState = hostState;
        this.intervalMillis = intervalMillis;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        u_2 $composer = (u_2) composer;
        ((Integer) changed).getClass();
        // The flags passed on come from ChangedFlags.update(1), not from the caller. The incoming
        // value is only cast to Integer and null-checked through getClass.
        int updatedFlags = ChangedFlags.update(1);

        android.support.v4.media.session.b_2.a(
            this.banners,
            this.onBannerClick,
            this.hostState,
            this.intervalMillis,
            $composer,
            updatedFlags
        );
        return Unit.INSTANCE;
    }
}
