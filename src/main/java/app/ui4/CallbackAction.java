/*
 * A no-argument callback that maps mode to one of three style-hint calls on the chat messages view
 * model. Mode 0 requests a hint, 1 accepts it, and any other value dismisses it. It always returns
 * Unit.
 */
package app.ui4;

import app.chat.state.ChatMessagesViewModel;
import core.Unit;
import functions.ResourceSupplier;

public final class CallbackAction implements ResourceSupplier {

    public final int mode;

    public final ChatMessagesViewModel viewModel;

    public CallbackAction(ChatMessagesViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.viewModel.requestStyleHint();
                break;
            case 1:
                this.viewModel.acceptStyleHint();
                break;
            default:
                this.viewModel.dismissStyleHint();
                break;
        }
        return Unit.INSTANCE;
    }
}
