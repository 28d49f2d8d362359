/*
 * Renders one banner pager page by mapping the page number onto the banner list. It obtains a
 * click action and an impression action through the composer, building either one anew when its
 * checks report true. It then passes the banner, the click action and a ModifierCompanion-based
 * modifier carrying the impression callback to b_2.b.
 */
package app.task;

import ai.ralbezo.feature.banner.export.model.Banner;

import androidx.compose.runtime.o_2;
import androidx.compose.runtime.u_2;

import app.grid.PageImpressionAction;
import app.lazy.PageState;
import app.lazy.PagerItemScope;

import core.Unit;

import functions.ActionWithArg;
import functions.ItemContentFunction;
import functions.ResourceSupplier;

import java.util.List;

import modifier.ColorUtils;

import ui.ModifierCompanion;

public final class BannerContent implements ItemContentFunction {
    public final List banners;
    public final ActionWithArg onBannerClick;
    public final PageState analytics;

    public BannerContent(List banners, ActionWithArg onBannerClick, PageState analytics) {
        this.banners = banners;
        this.onBannerClick = onBannerClick;
        this.analytics = analytics;
    }

    @Override
    public final Object invoke(
        Object scope,
        Object pageArg,
        Object composer,
        Object changed
    ) {
        PagerItemScope $this$HorizontalPager = (PagerItemScope) scope;
        int page = (Integer) pageArg;
        u_2 $composer = (u_2) composer;
        int $changed = (Integer) changed;
        $this$HorizontalPager.getClass();
        List banners = this.banners;
        // Pages wrap around: with 3 banners, page 7 uses index 7 % 3 = 1. An empty list throws
        // ArithmeticException here.
        final int pageInRange = page % banners.size();
        Banner banner = (Banner) banners.get(pageInRange);
        // The click action is remembered until the callback, the list or the page changes.
        boolean invalid$iv = $composer.f(this.onBannerClick)
            | $composer.h(banners)
            | $composer.d(pageInRange);
        Object it$iv = $composer.Q();
        // The checks use | rather than ||, so all three composer calls run on every pass. A new
        // mode-0 BannerAction2 is stored through n0 when any check is true or when Q returned
        // o_2.a.
        if (invalid$iv || it$iv == o_2.a) {
            it$iv = new BannerAction2(
                this.onBannerClick,
                banners,
                pageInRange,
                0
            );
            $composer.n0(it$iv);
        }
        ResourceSupplier onClick = (ResourceSupplier) it$iv;
        PageState analytics = this.analytics;
        // This is keyed on the raw page, not on pageInRange. For the $changed tests: ($changed &
        // 112) = 0 gives 48 > 32 and consults d(page), = 32 yields true without d, and = 16 yields
        // false without d.
        boolean invalidImpression =
            $composer.f(analytics)
                | ((($changed & 112 ^ 48) > 32 && $composer.d(page))
                    || ($changed & 48) == 32);
        Object it$iv2 = $composer.Q();
        if (invalidImpression || it$iv2 == o_2.a) {
            it$iv2 = new PageImpressionAction(page, 1, analytics);
            $composer.n0(it$iv2);
        }
        ActionWithArg onImpression = (ActionWithArg) it$iv2;
        android.support.v4.media.session.b_2.b(
            banner,
            onClick,
            ColorUtils.withCallback(ModifierCompanion.INSTANCE, onImpression),
            $composer,
            0
        );
        return Unit.INSTANCE;
    }
}
