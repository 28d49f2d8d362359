package app.home;

import androidx.compose.runtime.o_2;
import androidx.compose.runtime.u_2;
import androidx.compose.runtime.w_2;

/**
 * The home tab's screen: follows HomeViewModel's state and paged characters and shows them in
 * BrowseScreen. The tab host's handlers (tag, primary and secondary action, character) are passed
 * on as given; tab, period (ActionHandler kind 17) and refresh handlers go to the view model.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class HomeScreen {
    private HomeScreen() {
    }

    public static void Content(HomeViewModel viewModel, functions.ActionWithArg onTagClick,
            functions.ResourceSupplier onPrimaryActionClick, functions.ResourceSupplier onSecondaryActionClick,
            functions.ActionWithArg onCharacterClick, u6.s_2 modifier, u_2 composer, int changed) {
        composer.f0(1187396211);
        androidx.compose.runtime.State state = w_2.l(viewModel.getState(), composer);
        yd.b_2 characters = yd.b_2.a(viewModel.getItems(), composer);
        kotlinx.coroutines.CoroutineScope scope = w_2.n(composer);
        Object remembered = composer.Q();
        if (composer.f(viewModel) || remembered == o_2.a) {
            remembered = new ws.SharedFlowView(viewModel.getPageRequests());
            composer.n0(remembered);
        }
        ws.r0_2 scrollToTopEvents = (ws.r0_2) remembered;
        ds.l_2 onTabSelect = page -> kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (s, continuation) -> viewModel.selectPage(((Number) page).intValue(), continuation));
        // ActionHandler kind 17: the period is selected, and loaded the first time it is.
        ds.l_2 onPeriodChange = new app.chat.compose.ActionHandler(1, viewModel, HomeViewModel.class, "selectRankingPeriod",
                "selectRankingPeriod(Lapp/home/RankingPeriod;)V", 0, 0, 17);
        ds.a_2 onRefresh = () -> {
            characters.refresh();
            return kotlin.Unit.INSTANCE;
        };
        ds.a_2 onRankingRefresh = () -> {
            viewModel.reload(((HomeUiState) viewModel.getState().getValue()).selectedRankingPeriod, true);
            return kotlin.Unit.INSTANCE;
        };
        BrowseScreensKt.BrowseScreen((q_2) state.getValue(), characters, viewModel.getPageIndex(), onTabSelect, (ds.l_2) onTagClick,
                (ds.a_2) onPrimaryActionClick, (ds.a_2) onSecondaryActionClick, (ds.l_2) onCharacterClick, onPeriodChange, onRefresh,
                onRankingRefresh, scrollToTopEvents, modifier, composer, 0, 0, modifier == null ? 0x1000 : 0);
        composer.q(false);
    }
}
