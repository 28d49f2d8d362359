/*
 * One-argument callback tied to a message and an editing state. Variant 0 takes the new text and
 * launches a SourceUpdateCoroutine for the message id. Any other variant uses its Boolean only for
 * a null check, truncates the chat after the message, appends a local USER copy and launches
 * ChatSendTask; when the id is not found, it launches SuspendWork instead. Every path that
 * completes ends by setting editingState to null.
 */
package app.chat.ui4;

import androidx.compose.runtime.l1;
import androidx.lifecycle.u0_2;

import java.util.Iterator;
import java.util.List;

import app.chat.state.ChatMessagesViewModel;
import app.chat.state.ChatUiState;

import chat.export.model.ChatMessage2;
import chat.export.model.TextContent;
import chat.export.model.MessageType;

import flows.MutableState;

public final class SubmitHandler implements functions.ActionWithArg {
    public final int variant;
    public final ChatMessagesViewModel viewModel;
    public final ChatMessage2 message;
    public final l1 editingState;

    public SubmitHandler(ChatMessagesViewModel chatMessagesViewModel, ChatMessage2 chatMsg, l1 editingActionState, int variant) {
        this.variant = variant;
        this.viewModel = chatMessagesViewModel;
        this.message = chatMsg;
        this.editingState = editingActionState;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.variant) {
            case 0:
                String newText = (String) arg;
                // A null newText throws a NullPointerException here, so nothing is launched and
                // editingState keeps its value.
                newText.getClass();
                String str = this.message.id;
                ChatMessagesViewModel chatMessagesViewModel = this.viewModel;
                chatMessagesViewModel.getClass();
                str.getClass();
                coroutines.Dispatch.launch(u0_2.f(chatMessagesViewModel), null, null, new app.feed.SourceUpdateCoroutine(chatMessagesViewModel, str, newText, null), 3);
                this.editingState.setValue(null);
                break;
            default:
                ((Boolean) arg).getClass();
                String str2 = this.message.id;
                ChatMessagesViewModel chatMessagesViewModel2 = this.viewModel;
                chatMessagesViewModel2.getClass();
                str2.getClass();
                // The random long is both the copy's numeric id and part of its key: for example,
                // 42 gives the key shadow_42, and a negative value gives shadow_- followed by its
                // digits.
                long shadowId = Long.valueOf(rand.RandomBase.Default.nextLong()).longValue();
                MutableState mutableState = chatMessagesViewModel2.uiState;
                ChatUiState chatUiState = (ChatUiState) mutableState.getValue();
                List messages = chatUiState.messages;
                Iterator it = messages.iterator();
                Object found;
                // Linear search for the first message whose id equals str2; found is null when
                // none matches, as with an empty list.
                do {
                    if (!it.hasNext()) {
                        found = null;
                        break;
                    }
                    found = it.next();
                } while (!app.reflect.Equality.areEqual(((ChatMessage2) found).id, str2));
                ChatMessage2 source = (ChatMessage2) found;
                if (source != null) {
                    Object companion = ChatMessage2.Companion;
                    String shadowKey = concat.StringUtils.concat("shadow_", shadowId);
                    String chatId = chatMessagesViewModel2.chatId;
                    String text = source.content;
                    // The copy takes the view model's chatId, the source content both as plain
                    // text and as TextContent, and the current time from two separate now() calls.
                    ChatMessage2 chatMessage2 = new ChatMessage2(1280, Long.valueOf(shadowId), shadowKey, chatId, "USER", text, time.TimeSource.system.now().toString(), time.TimeSource.system.now().toString(), null, new TextContent(text), MessageType.TEXT);
                    // Keep the messages up to and including the edited one and append a local copy to resend.
                    Iterator it2 = messages.iterator();
                    // Position of the first matching id, or -1. For ids [a, b, c] with b edited,
                    // the index is 1 and the list becomes [a, b] plus the copy.
                    int index = 0;
                    while (true) {
                        if (!it2.hasNext()) {
                            index = -1;
                            break;
                        } else {
                            if (app.reflect.Equality.areEqual(((ChatMessage2) it2.next()).id, str2)) {
                                break;
                            } else {
                                index++;
                            }
                        }
                    }
                    // A negative index leaves the full list in place before the copy is appended.
                    if (index >= 0) {
                        messages = messages.subList(0, index + 1);
                    }
                    // The truncated list plus the copy replaces messages, and the other copy
                    // arguments are passed as given. The state update happens before ChatSendTask
                    // is launched.
                    mutableState.update(null, ChatUiState.copy(chatUiState, false, false, true, true, false, null, collections.ListOps.plus(messages, listutil.Lists.of(chatMessage2)), null, null, false, false, null, null, null, false, false, 130995));
                    coroutines.Dispatch.launch(u0_2.f(chatMessagesViewModel2), null, null, new app.chat.state.ChatSendTask(chatMessagesViewModel2, str2, source, shadowId, null), 3);
                } else {
                    // When no message has the id, the message list is left unchanged and
                    // SuspendWork runs on the view model instead.
                    coroutines.Dispatch.launch(u0_2.f(chatMessagesViewModel2), null, null, new app.core2.SuspendWork(26, chatMessagesViewModel2, null), 3);
                }
                this.editingState.setValue(null);
                break;
        }
        return core.Unit.INSTANCE;
    }
}
