package androidx.compose.foundation.lazy.layout;

import app.banner.async.PagedFetch;
import app.chat.state.ChatFlowViewModel;

/**
 * A minified lambda class: kind 25 is the chat gallery's paging source factory, a fresh source of
 * the chat's message images on each call; kind 15 the message of a failed subscription attempt
 * (a MoguPassSubscriptionState whose result is a SubscriptionError).
 */
public final class g0 implements ds.a_2 {
    public final int kind;
    public final Object owner;

    public g0(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        if (kind == 15) {
            return ((app.billing3.SubscriptionError) ((app.billing3.MoguPassSubscriptionState) this.owner).result).message;
        }
        ChatFlowViewModel viewModel = (ChatFlowViewModel) this.owner;
        return new PagedFetch(viewModel.chatId, viewModel.repository);
    }
}
