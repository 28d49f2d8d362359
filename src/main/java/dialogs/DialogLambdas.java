package dialogs;

/** The dialogs' merged composable lambdas: the dismiss button's label ("Dismiss"). */
public final class DialogLambdas {
    public static final n6.e_2 dismissLabel = app.ui3.Labels.of(-1504937427, "dismiss");

    private DialogLambdas() {
    }
}
