package foundation;

/**
 * ComposeScreens' merged one-argument lambdas that capture nothing. Kinds 18 and 22 are the
 * default onEdit and onSelect callbacks of ImageGallery and CharacterPreview and do nothing;
 * kind 26 turns an import warning's label into its line of the warnings dialog (the label as it
 * is); kind 25 builds ThinkingIndicator's keyframes, whose times the code does not give, so the
 * config keeps its defaults.
 */
public final class DefaultLambda implements functions.ActionWithArg, ds.l_2 {
    public final int kind;

    public DefaultLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 26) {
            return String.valueOf(argument);
        }
        return or.y_2.a;
    }
}
