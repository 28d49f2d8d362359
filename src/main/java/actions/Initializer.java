package actions;

import java.util.List;

/**
 * The search screen's small lambdas, chosen by kind. Kind 1 is its back action: the search is
 * cleared, then onBack runs. Kind 2 is the result list's derived "reached the end" state: true
 * once the list's last item is laid out (the list given when the state was made).
 */
public final class Initializer implements ds.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public Initializer(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            ((app.ui6.SearchViewModel) first).reset();
            ((kotlin.jvm.functions.Function0) second).invoke();
            return kotlin.Unit.INSTANCE;
        }
        f5.y_2.LayoutInfo info = ((f5.y_2) first).j();
        List items = (List) second;
        int last = info.k.isEmpty() ? -1 : info.k.get(info.k.size() - 1).a;
        return !items.isEmpty() && last >= items.size() - 1;
    }
}
