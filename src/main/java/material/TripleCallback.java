package material;

import androidx.compose.runtime.Fn;
import androidx.compose.runtime.x3_2;

/**
 * A click handler over three captured values. Kind 6 (an option row): the option goes to
 * onSelect, then onClose runs. Kind 25 (the confirm button): the two states' current values go
 * to onConfirm, read when it is clicked.
 */
public final class TripleCallback implements functions.Action {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public TripleCallback(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 25) {
            Fn.call(first, ((x3_2) second).getValue(), ((x3_2) third).getValue());
        } else {
            Fn.call(first, second);
            Fn.call(third);
        }
        return kotlin.Unit.INSTANCE;
    }
}
