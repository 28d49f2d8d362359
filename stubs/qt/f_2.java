package qt;

import androidx.compose.runtime.Fn;

/**
 * Stand-in of minified click lambdas merged under one name (a Function0 each), by kind: 3 a text context menu item's
 * click (its click with the menu session), 4 a text classification's own action (its intent started), 20 a selection
 * callback with its option; the two-argument form launches a suspend task in a scope.
 */
public final class f_2 implements ds.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public f_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** launch(task) in scope. */
    public f_2(Object scope, Object task) {
        this(-1, scope, task);
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case -1:
                ts.b0_2.u((kotlinx.coroutines.CoroutineScope) first, null, null, (kotlin.jvm.functions.Function2) second, 3);
                break;
            case 3: {
                p5.d_2 item = (p5.d_2) first;
                if (item.d != null) {
                    Fn.call(item.d, second);
                }
                break;
            }
            case 4: {
                android.content.Context context = (android.content.Context) first;
                android.content.Intent intent = ((android.view.textclassifier.TextClassification) second).getIntent();
                if (intent != null) {
                    context.startActivity(intent);
                }
                break;
            }
            default:
                Fn.call(first, second);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
