/*
 * Text-change callback: it stores each new text in the shared state, then calls the supplier when
 * targetId is non-null. A null text throws NullPointerException from getClass before anything is
 * stored.
 */
package app.chat.ui3;

import androidx.compose.runtime.l1;

import or.y_2;

public final class ReplyTextChangeHandler implements ds.l_2 {

    public final String targetId;

    public final functions.ResourceSupplier onSubmit;

    public final l1 replyText;

    public ReplyTextChangeHandler(final String str, final functions.ResourceSupplier resourceSupplier, final l1 mutableState) {
        this.targetId = str;
        this.onSubmit = resourceSupplier;
        this.replyText = mutableState;
    }

    @Override
    public final Object invoke(final Object var1) {
        final String it = (String) var1;
        it.getClass();
        this.replyText.setValue(it);
        if (targetId != null) {
            onSubmit.invoke();
        }
        return y_2.a;
    }
}
