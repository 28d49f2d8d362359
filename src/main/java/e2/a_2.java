package e2;

/**
 * The three-button row's fixed button contents (app.chat.actions.ContentLambda kind 1): the
 * primary and secondary labels that app.ui4.ScreenComposablesKt holds, as the same composable
 * lambdas.
 */
public final class a_2 {
    private a_2() {
    }

    public static final n6.e_2 a = app.ui4.ScreenComposablesKt.primaryButtonContent;
    public static final n6.e_2 b = app.ui4.ScreenComposablesKt.secondaryButtonContent;
}
