package e2;

/**
 * Stand-in of minified composable lambdas merged under one name, by kind, each showing its text
 * with the default text style: 0 a button's label (content of a button), 2 a lazy grid's title
 * header (an item's content, which gets the item scope first).
 */
public final class m_2 implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final String text;
    public final int kind;

    public m_2(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    private Object show(Object composerArg, Object changedArg) {
        androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            app.chat.actions.m7_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.Y();
        }
        return or.y_2.a;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return show(composer, changed);
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        return show(composer, changed);
    }
}
