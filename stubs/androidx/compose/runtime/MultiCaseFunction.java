package androidx.compose.runtime;

/**
 * Stand-in for a merged one-argument lambda class of the Compose runtime and its callers
 * (minified, the case chosen by kind). The code builds only kind 27, a lazy grid item's content
 * type when none is given: null for every index.
 */
public final class MultiCaseFunction implements app.functions.ActionWithArg {
    public final int kind;

    public MultiCaseFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        return null;
    }
}
