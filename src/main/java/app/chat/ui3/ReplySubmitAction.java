/*
 * No-argument action used by two screens and chosen by kind. Kind 0, built by ReplyTargetBar,
 * sends the typed reply through a three-argument callback when ms.m_2.e1 is false for the text and
 * the shared reply target points at the stored comment. Kind 1 calls toggleHidden on the chat list
 * view model when its UI state is in edit mode, and otherwise hands the chat item to the item
 * action. Both kinds return y_2.a.
 */
package app.chat.ui3;

import ai.ralbezo.feature.chat.export.model.ChatItem;

import androidx.compose.runtime.l1;
import androidx.compose.runtime.x3_2;

import app.billing3.UiActionCallback;

import app.chat.state.ChatListUiState;
import app.chat.state.ChatListViewModel;

import app.character.model.Comment;

import java.util.List;

import or.y_2;

public final class ReplySubmitAction implements ds.a_2 {

    /**
     * 0 for the reply send, 1 for the chat row action; only the constructors set it.
     */
    public final int kind;

    /**
     * A Comment for kind 0 and a ChatListViewModel for kind 1; invoke casts it back.
     */
    public final Object context;

    public final or.d_2 onAction;

    /**
     * Kind 0: the reply text state. Kind 1: a state holding a ChatListUiState.
     */
    public final l1 state;

    /**
     * Kind 0: the shared reply target state. Kind 1: the ChatItem.
     */
    public final Object payload;

    public ReplySubmitAction(final Comment targetId, final ds.q_2 onSubmit, final l1 state, final l1 state2) {
        this.kind = 0;
        this.context = targetId;
        this.onAction = onSubmit;
        this.state = state;
        this.payload = state2;
    }

    @Override
    public final Object invoke() {
        final int kind = this.kind;
        final y_2 var4 = y_2.a;
        final Object var7 = this.payload;
        final or.d_2 onAction = this.onAction;
        final Object var5 = this.context;
        final x3_2 var3 = this.state;
        switch (kind) {
            case 0:
                {
                    // Sends the typed reply when the reply target is this comment.
                    final x3_2 replyTarget = (l1) var7;
                    // Nothing is sent when e1 returns true for the current text.
                    if (!ms.m_2.e1((String) var3.getValue())) {
                        final List sampleComments = CommentComposablesKt.SampleComments;
                        final ReplyTarget value = (ReplyTarget) replyTarget.getValue();
                        if (es.l_2.b(value != null ? value.commentId : null, ((Comment) var5).id)) {
                            final ds.q_2 triFunction = (ds.q_2) onAction;
                            final String value2 = (String) var3.getValue();
                            final ReplyTarget value3 = (ReplyTarget) replyTarget.getValue();
                            // The target is read again and null-checked; the text, the target id
                            // and UiActionCallback(3, text state, target state) are then passed to
                            // onAction.
                            value3.getClass();
                            triFunction.e(value2, value3.commentId, new UiActionCallback(3, var3, replyTarget));
                        }
                    }
                    return var4;
                }
            default:
                // Edit mode takes precedence: in it the item action is not called.
                if (((ChatListUiState) var3.getValue()).isEditMode) {
                    ((ChatListViewModel) var5).toggleHidden();
                } else {
                    ((ds.l_2) onAction).invoke((ChatItem) var7);
                }
                return var4;
        }
    }

    /** kind 1, with the row's item action as a plain function (the chat list row hands it on so). */
    public ReplySubmitAction(final ChatListViewModel viewModel, final kotlin.jvm.functions.Function1 onItemAction, final ChatItem item, final l1 state) {
        // Wraps the plain function as a ds.l_2 through a method reference and delegates to the
        // constructor below.
        this(viewModel, (ds.l_2) onItemAction::invoke, item, state);
    }

    public ReplySubmitAction(final ChatListViewModel viewModel, final ds.l_2 onItemAction, final ChatItem item, final l1 state) {
        this.kind = 1;
        this.context = viewModel;
        this.onAction = onItemAction;
        this.payload = item;
        this.state = state;
    }
}
