/*
 * Holds the arguments of one ComposeScreens.ErrorBanner call and repeats that call each time it is
 * invoked with a composer; the constructor's changed value is not kept.
 */
package app.obnoLin;

public final class ComposerLambda implements ds.p_2 {
    public final ds.a_2 $onFirstAction;
    public final ds.a_2 $onSecondAction;
    public final ds.a_2 $onThirdAction;
    public final float $panelHeight;
    public final String $text;
    public final boolean $visible;

    public ComposerLambda(String text, float panelHeight, boolean visible, ds.a_2 onFirstAction, ds.a_2 onSecondAction, ds.a_2 onThirdAction, int changed) {
        this.$text = text;
        this.$panelHeight = panelHeight;
        this.$visible = visible;
        this.$onFirstAction = onFirstAction;
        this.$onSecondAction = onSecondAction;
        this.$onThirdAction = onThirdAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) obj;
        ((Number) obj2).intValue();
        // The stored callbacks are cast to functions.ResourceSupplier here, so a mismatched type
        // fails with ClassCastException at invoke, not at construction.
        ComposeScreens.ErrorBanner(this.$text, this.$panelHeight, this.$visible, (functions.ResourceSupplier) this.$onFirstAction, (functions.ResourceSupplier) this.$onSecondAction, (functions.ResourceSupplier) this.$onThirdAction, composer, nj.d_2.L(1));
        return or.y_2.a;
    }
}
