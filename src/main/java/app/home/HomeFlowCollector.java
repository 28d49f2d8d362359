/*
 * Collector for two HomeViewModel inputs, chosen by kind. Kind 0 receives numbers and may trigger
 * a ranking load. Any other kind receives AppEvents and, on a RefreshEvent, refreshes every
 * ranking period. Each branch returns or.y_2.a whatever it receives.
 */
package app.home;

import androidx.lifecycle.u0_2;

import events.AppEvent;
import or.y_2;
import app.cache.ChatStateCoroutine;
import app.flow.RefreshEvent;
import ts.b0_2;

import ws.f1_2;

public final class HomeFlowCollector implements ws.f_2 {
    public final int kind;
    public final HomeViewModel viewModel;

    public HomeFlowCollector(HomeViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override // ws.f_2
    public final Object b(Object obj, sr.c_2 continuation) {
        switch (this.kind) {
            case 0:
                f1_2 uiState = new ws.StateFlowView(this.viewModel.getUiState());
                // At value 1, loads the selected period's ranking if none is stored yet.
                if (((Number) obj).intValue() == 1 && ((HomeUiState) uiState.getValue()).rankingByPeriod.get(((HomeUiState) uiState.getValue()).selectedRankingPeriod) == null) {
                    HomeViewModel.loadRanking$default(this.viewModel, null, 3);
                }
                return y_2.a;
            default:
                if (((AppEvent) obj) instanceof RefreshEvent) {
                    HomeViewModel homeViewModel = this.viewModel;
                    // The refreshing flag is set before the per-period work is handed over. A
                    // ChatStateCoroutine with true is then handed over for each entry in
                    // RankingPeriod.ENTRIES.
                    homeViewModel.setRankingRefreshing(true);
                    for (RankingPeriod period : (Iterable<RankingPeriod>) RankingPeriod.ENTRIES) {
                        period.getClass();
                        b0_2.u(u0_2.f(homeViewModel), null, null, new ChatStateCoroutine(homeViewModel, period, true, null, 2), 3);
                    }
                    // After all periods, y_2.a is sent to the refresh signal with trySendBlocking.
                    // Events other than RefreshEvent do nothing.
                    kotlinx.coroutines.channels.ChannelsKt.trySendBlocking((kotlinx.coroutines.channels.SendChannel) homeViewModel.getRefreshSignal(), y_2.a);
                }
                return y_2.a;
        }
    }
}
