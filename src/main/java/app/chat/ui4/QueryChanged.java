/*
 * A one-argument handler for a string, choosing by kind. Kind 0 stores the string in queryState
 * and in the view model's pendingImageUrl, cancels any earlier pending job, then launches a
 * ChatItemLoader on IoDispatcher and keeps the new job as pendingJob. Any other kind launches a
 * SequentialLoadCoroutine for the string and sets queryState to FALSE. queryState therefore holds
 * a String for kind 0 and a Boolean otherwise.
 */
package app.chat.ui4;

import androidx.compose.runtime.l1;
import androidx.lifecycle.u0_2;

import app.chat.state.ChatItemLoader;
import app.chat.state.ChatMessagesViewModel;
import app.chat.state.SequentialLoadCoroutine;

import ds.ActionWithArg;

import or.Unit;

import ts.Dispatch;
import ts.IoDispatcher;
import ts.Job;

public final class QueryChanged implements ActionWithArg {
    public final l1 queryState;
    public final ChatMessagesViewModel viewModel;
    public final int kind;

    public QueryChanged(ChatMessagesViewModel chatMessagesViewModel, l1 queryState, int kind) {
        this.kind = kind;
        this.viewModel = chatMessagesViewModel;
        this.queryState = queryState;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        String str = (String) obj;
        switch (kind) {
            case 0:
                str.getClass();
                this.queryState.setValue(str);
                ChatMessagesViewModel chatMessagesViewModel = this.viewModel;
                chatMessagesViewModel.getClass();
                chatMessagesViewModel.pendingImageUrl = str;
                // Cancelling the previous job first means only the latest query's load keeps
                // running. For example, input "a" followed by "ab" cancels the "a" load when "ab"
                // arrives.
                Job job = chatMessagesViewModel.pendingJob;
                if (job != null) {
                    job.cancel(null);
                }
                chatMessagesViewModel.pendingJob = Dispatch.launch(u0_2.f(chatMessagesViewModel), IoDispatcher.INSTANCE, null, new ChatItemLoader(chatMessagesViewModel, str, null, 1), 2);
                return Unit.INSTANCE;
            default:
                ChatMessagesViewModel chatMessagesViewModel2 = this.viewModel;
                chatMessagesViewModel2.getClass();
                Dispatch.launch(u0_2.f(chatMessagesViewModel2), null, null, new SequentialLoadCoroutine(chatMessagesViewModel2, str, null), 3);
                this.queryState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
