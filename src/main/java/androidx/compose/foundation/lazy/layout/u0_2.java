/*
 * An action that, on each call, builds a new DualComposer from the item provider, subcompose state
 * and state it was given. It stores that composer in the shared holder's c field, replacing any
 * earlier one, and returns an l0_2 of kind 1 over the holder. The scope argument is cast but not
 * used.
 */
package androidx.compose.foundation.lazy.layout;

public final class u0_2 implements ds.ActionWithArg {

    public final f1_2 a;
    public final n0_2 b;
    public final s7.SubcomposeState c;
    public final a2_2 d;

    public u0_2(
        final f1_2 holder,
        final n0_2 itemProvider,
        final s7.SubcomposeState subcomposeState,
        final a2_2 state) {

        this.a = holder;
        this.b = itemProvider;
        this.c = subcomposeState;
        this.d = state;
    }
    @Override
    public final Object invoke(final Object o) {
        final androidx.compose.runtime.q0 scope = (androidx.compose.runtime.q0)o;
        final app.billing.DualComposer dualComposer = new app.billing.DualComposer(this.b, this.c, this.d);
        final f1_2 holder = this.a;
        holder.c = dualComposer;
        return new l0_2(1, holder);
    }
}
