package app.chat.ui;

import ai.ralbezo.feature.chat.export.model.ChatItem;

import androidx.compose.runtime.x3_2;

import java.util.ArrayList;
import java.util.Iterator;

// Several lambdas over one state value share this class; kind selects which body runs.
public final class ChatItemFilter implements ds.a_2 {
    /**
     * Kinds 0 and 1 test a float state, kinds 2 and 3 split the items in a ChatListUiState state, and kind
     * 4 and the default re-wrap the packed long of a b7.b_2 state.
     */
    public final int kind;
    public final x3_2 state;

    public ChatItemFilter(x3_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        boolean result = false;
        x3_2 state = this.state;
        switch (kind) {
            case 0:
                float floatValue = ((Number) state.getValue()).floatValue();
                // Zero, negative values and NaN all yield false.
                if (floatValue > 0.0f) {
                    result = true;
                }
                return Boolean.valueOf(result);
            case 1:
                float floatValue2 = ((Number) state.getValue()).floatValue();
                if (floatValue2 > 0.0f) {
                    result = true;
                }
                return Boolean.valueOf(result);
            case 2:
                // Kind 2 keeps the items whose pinnedAt is non-null and hands them to H0 with b_2(10).
                // Kind 3 keeps the items whose pinnedAt is null, in source order. Each item therefore
                // lands in exactly one of the two results.
                Iterable iterable = ((app.chat.state.ChatListUiState) state.getValue()).chats;
                ArrayList arrayList = new ArrayList();
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (((ChatItem) next).pinnedAt != null) {
                        arrayList.add(next);
                    }
                }
                return pr.q_2.H0(arrayList, new androidx.viewpager.widget.b_2(10));
            case 3:
                Iterable iterable2 = ((app.chat.state.ChatListUiState) state.getValue()).chats;
                ArrayList arrayList2 = new ArrayList();
                Iterator it2 = iterable2.iterator();
                while (it2.hasNext()) {
                    Object next2 = it2.next();
                    if (((ChatItem) next2).pinnedAt == null) {
                        arrayList2.add(next2);
                    }
                }
                return arrayList2;
            case 4:
                long packed = ((b7.b_2) state.getValue()).a;
                return new b7.b_2(packed);
            default:
                v4.n_2 converter = x5.a0_2.a;
                long packed2 = ((b7.b_2) state.getValue()).a;
                return new b7.b_2(packed2);
        }
    }
}
