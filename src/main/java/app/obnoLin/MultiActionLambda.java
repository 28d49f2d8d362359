/*
 * One function object serving three callbacks chosen by variant, with the three fields holding
 * different types in each. Variant 0 appends an example exchange to the form's conversation and
 * hides a dialog; variant 1 repeats a ComposeScreens.ScreenWithBack call; any other variant feeds
 * a drag amount through scroll logic and records what was applied. The typed constructor always
 * sets variant 1 and drops changed; with the Object constructor, fields that do not match the
 * variant make the casts in invoke throw.
 */
package app.obnoLin;

import androidx.compose.runtime.l1;

import app.character2.CharacterFormData;

import z4.j2_2;
import z4.l2_2;

public final class MultiActionLambda implements ds.p_2 {
    public final int variant;
    public final Object $onBack;
    public final Object $title;
    public final Object $topBar;

    public MultiActionLambda(ds.a_2 title, ds.p_2 onBack, u6.s_2 topBar, int changed) {
        this.variant = 1;
        this.$title = title;
        this.$onBack = onBack;
        this.$topBar = topBar;
    }

    public MultiActionLambda(Object title, Object onBack, Object topBar, int variant) {
        this.variant = variant;
        this.$title = title;
        this.$onBack = onBack;
        this.$topBar = topBar;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                CharacterFormData formData = (CharacterFormData) this.$title;
                ds.l_2 onConversationChange = (ds.l_2) this.$onBack;
                l1 dialogVisible = (l1) this.$topBar;
                String user = (String) obj;
                String reply = (String) obj2;
                user.getClass();
                reply.getClass();
                // With user "hi" and reply "hello", "\n<START>\n<user>: hi\n<char>: hello" is
                // appended to exampleConversation, and the joined text goes through ms.m_2.z1 with
                // 5000 before reaching the callback.
                onConversationChange.invoke(ms.m_2.z1(5000, formData.exampleConversation + ("\n<START>\n<user>: " + user + "\n<char>: " + reply)));
                dialogVisible.setValue(Boolean.FALSE);
                break;
            }
            case 1: {
                androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) obj;
                ((Number) obj2).intValue();
                ComposeScreens.ScreenWithBack((app.functions.ResourceSupplier) (ds.a_2) this.$title, (functions.BiConsumer) (ds.p_2) this.$onBack, (ui.Modifier2) (u6.s_2) this.$topBar, composer, nj.d_2.L(385));
                break;
            }
            default: {
                es.u_2 consumed = (es.u_2) this.$title;
                l2_2 scrollLogic = (l2_2) this.$onBack;
                j2_2 scrollScope = (j2_2) this.$topBar;
                float dragAmount = ((Number) obj).floatValue();
                ((Number) obj2).floatValue();
                // Only the part of the drag not yet recorded is passed on: a drag of 30 with
                // consumed.a at 10 sends 20 through the scroll logic.
                long offset = scrollLogic.h(scrollLogic.d(dragAmount - consumed.a));
                l2_2 scopeLogic = scrollScope.a;
                float delta = scrollLogic.d(scrollLogic.g(scopeLogic.c(scopeLogic.k, offset, 1)));
                // Accumulating the applied delta keeps the next call from applying it again.
                consumed.a += delta;
                break;
            }
        }
        return or.y_2.a;
    }
}
