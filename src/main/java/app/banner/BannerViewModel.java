/*
 * Keeps the given BannerLoader and a uiState seeded with a default BannerUiState, then hands
 * itself to h1_2 through b0_2.u only after both fields are assigned.
 */
package app.banner;

import androidx.compose.foundation.lazy.layout.h1_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.u0_2;
import banner.BannerLoader;
import ts.b0_2;
import ws.f1_2;
import ws.l_2;

public final class BannerViewModel extends ViewModel {
    public final BannerLoader repository;
    public final f1_2 uiState;

    public BannerViewModel(BannerLoader bannerLoader) {
        this.repository = bannerLoader;
        this.uiState = l_2.c(new BannerUiState());
        b0_2.u(u0_2.f(this), null, null, new h1_2(12, this, null), 3);
    }
}
