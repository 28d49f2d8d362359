/*
 * Launches one of two LoadStateCoroutine variants in the view model's scope, unless the matching
 * busy flag in mutableUiState is set. Index 0 checks isRestarting and passes 1; any other index
 * checks isDeleting and passes 0.
 */
package app.chat.header;

import androidx.lifecycle.ViewModelKt;

import app.chat.state.AdvancedSettingsUiState;
import app.chat.state.AdvancedSettingsViewModel;
import app.chat.state.LoadStateCoroutine;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import ts.b0_2;

public final class ViewModelActionLambda implements Function0, functions.ResourceSupplier {
    public final int index;
    public final AdvancedSettingsViewModel viewModel;

    public ViewModelActionLambda(AdvancedSettingsViewModel advancedSettingsViewModel, int index) {
        this.index = index;
        this.viewModel = advancedSettingsViewModel;
    }

    @Override
    public final Object invoke() {
        AdvancedSettingsViewModel advancedSettingsViewModel = this.viewModel;
        switch (this.index) {
            case 0:
                // The flag is read once per call. While it is true, the call only returns Unit and
                // launches nothing.
                if (!((AdvancedSettingsUiState) advancedSettingsViewModel.mutableUiState.getValue()).isRestarting) {
                    b0_2.u(ViewModelKt.getViewModelScope(advancedSettingsViewModel), null, null, new LoadStateCoroutine(advancedSettingsViewModel, null, 1), 3);
                }
                return Unit.INSTANCE;
            default:
                if (!((AdvancedSettingsUiState) advancedSettingsViewModel.mutableUiState.getValue()).isDeleting) {
                    b0_2.u(ViewModelKt.getViewModelScope(advancedSettingsViewModel), null, null, new LoadStateCoroutine(advancedSettingsViewModel, null, 0), 3);
                }
                return Unit.INSTANCE;
        }
    }
}
