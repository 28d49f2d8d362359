/*
 * Click action for one chat item. Every kind first sets stateHolder to null. Kinds 0 and 1 then
 * write the item's id into the l1 held in target. Any other kind launches a ChatStateCoroutine for
 * that id in the scope u0_2.f gives for the view model.
 */
package app.chat.header;

import ai.ralbezo.feature.chat.export.model.ChatItem;

import androidx.compose.runtime.l1;
import androidx.lifecycle.u0_2;

import app.cache.ChatStateCoroutine;
import app.chat.state.ChatListViewModel;

import core.Unit;

import coroutines.Dispatch;

import functions.ResourceSupplier;

public final class ChatItemActionCallback implements ResourceSupplier {
    public final int kind;
    public final ChatItem item;
    public final l1 stateHolder;
    public final Object target;

    /**
     * Builds kind 2, so target is the view model and the default branch runs.
     */
    public ChatItemActionCallback(ChatListViewModel viewModel, ChatItem item, l1 stateHolder) {
        kind = 2;
        target = viewModel;
        this.item = item;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.stateHolder.setValue(null);
                ((l1) this.target).setValue(item.id);
                return Unit.INSTANCE;
            case 1:
                this.stateHolder.setValue(null);
                ((l1) this.target).setValue(item.id);
                return Unit.INSTANCE;
            default:
                {
                    this.stateHolder.setValue(null);
                    ChatListViewModel viewModel = (ChatListViewModel) this.target;
                    String id = item.id;
                    // Both getClass calls null-check before launching, so a null id throws
                    // NullPointerException here, after stateHolder has already been cleared.
                    viewModel.getClass();
                    id.getClass();
                    Dispatch.launch(u0_2.f(viewModel), null, null, new ChatStateCoroutine(viewModel, id, true, null, 1), 3);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * kind is taken from id, which must be 0 or 1. Any other value reaches the default branch,
     * which casts this l1 target to ChatListViewModel.
     */
    public ChatItemActionCallback(ChatItem item, l1 stateHolder, l1 stateHolder2, int id) {
        kind = id;
        this.item = item;
        this.stateHolder = stateHolder;
        target = stateHolder2;
    }
}
