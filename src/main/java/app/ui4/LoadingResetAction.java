/*
 * A no-argument callback over the main view model and a Compose state holding the dialog's
 * visibility. Mode 0 launches a ViewModelTask in the view model's scope. Any other mode rewrites
 * the UI state with a compare-and-set loop and completes the pending claim signal. Both paths set
 * the visibility state to false.
 */
package app.ui4;

import core.Unit;
import coroutines.Builders;
import coroutines.CompletableSignal;
import flow.MutableState;
import functions.ResourceSupplier;
import tasks.ViewModelTask;

public final class LoadingResetAction implements ResourceSupplier {

    public final int mode;

    public final MainViewModel viewModel;

    public final androidx.compose.runtime.l1 showDialog;

    public LoadingResetAction(MainViewModel viewModel, androidx.compose.runtime.l1 showDialog, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.showDialog = showDialog;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                {
                    MainViewModel viewModel = this.viewModel;
                    // The task runs asynchronously. The dialog is hidden at once without waiting
                    // for the task to finish.
                    Builders.launch(androidx.lifecycle.u0_2.f(viewModel), null, null, new ViewModelTask(20, viewModel, null), 3);
                    this.showDialog.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            default:
                {
                    MutableState uiState = this.viewModel.uiState;
                    Object value;
                    // Loops until compareAndSet wins against any concurrent writer of the UI
                    // state.
                    do {
                        value = uiState.getValue();
                    } while (!uiState.compareAndSet(value, MainUiState.copy$default((MainUiState) value, false, false, null, false, null, null, 61)));
                    CompletableSignal claimJob = this.viewModel.claimJob;
                    Unit action = Unit.INSTANCE;
                    // The claim signal may be unset. In that case only the state update and the
                    // hiding of the dialog take place.
                    if (claimJob != null) {
                        claimJob.complete(action);
                    }
                    this.showDialog.setValue(false);
                    return action;
                }
        }
    }
}
