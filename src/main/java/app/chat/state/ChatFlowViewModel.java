/*
 * Builds one paged chat flow for a single chat from a bh.g config and a factory that takes this
 * view model, and keeps it in pagedChats for the view model's lifetime.
 */
package app.chat.state;

import androidx.lifecycle.ViewModel;

import app.cache.ChatRepository;

public final class ChatFlowViewModel extends ViewModel {
    public final String chatId;
    public final ChatRepository repository;
    public final ws.p0_2 pagedChats;

    public ChatFlowViewModel(final String chatId, final ChatRepository chatrepository) {
        super();
        // A null chat id throws a NullPointerException here.
        chatId.getClass();
        this.chatId = chatId;
        this.repository = chatrepository;
        final bh.g config = new bh.g(30);
        final androidx.compose.foundation.lazy.layout.g0 factory = new androidx.compose.foundation.lazy.layout.g0(25, this);
        // Paged chat flow, cached in this view model's scope.
        this.pagedChats = xd.l_2.b(new xd.f0_2(new v4.c_2(1, factory, null), config).e, androidx.lifecycle.u0_2.f(this));
    }
}
