/*
 * On invoke, runs one of two view-model actions. Index 0 launches SuspendTask(10, ...) in the view
 * model's scope; any other index passes null to updateSelectedImage.
 */
package app.chat.header;

import androidx.lifecycle.ViewModelKt;

import app.chat.SuspendTask;
import app.chat.state.ChatAppearanceViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import ts.b0_2;

public final class ViewModelRefreshAction implements Function0 {
    public final int index;
    public final ChatAppearanceViewModel viewModel;

    public ViewModelRefreshAction(ChatAppearanceViewModel chatAppearanceViewModel, int index) {
        this.index = index;
        this.viewModel = chatAppearanceViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                ChatAppearanceViewModel chatAppearanceViewModel = this.viewModel;
                // getClass() throws for a null view model before anything is launched.
                chatAppearanceViewModel.getClass();
                b0_2.u(ViewModelKt.getViewModelScope(chatAppearanceViewModel), null, null, new SuspendTask(10, chatAppearanceViewModel, null), 3);
                break;
            default:
                this.viewModel.updateSelectedImage(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
