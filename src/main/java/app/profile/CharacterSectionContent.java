/*
 * Holds count and index for ProfileComposables.showCurrencyPair and passes them on when invoked.
 * kind picks the invoke path: the two-argument constructor sets 0 and the three-argument one sets
 * 1.
 */
package app.profile;

public final class CharacterSectionContent implements ds.p_2 {
    public final int kind;
    public final int count;
    public final int index;

    public CharacterSectionContent(int count, int index) {
        this.kind = 0;
        this.count = count;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // kind 0 passes 0 as the last argument, and only when V returns true for bit 0 and
                // for (intValue & 3) != 2; otherwise Y runs.
                if (composer.V(intValue & 1, (intValue & 3) != 2)) {
                    ProfileComposables.showCurrencyPair(this.count, this.index, composer, 0);
                } else {
                    composer.Y();
                }
                return or.y_2.a;
            default:
                androidx.compose.runtime.u_2 composer2 = (androidx.compose.runtime.u_2) obj;
                ((Integer) obj2).getClass();
                // kind 1 skips the bit test and always calls, passing nj.d_2.L(1).
                ProfileComposables.showCurrencyPair(this.count, this.index, composer2, nj.d_2.L(1));
                return or.y_2.a;
        }
    }

    // Variant that re-invokes the composable with updated change flags.
    public CharacterSectionContent(int count, int index, int i) {
        // The third int is not stored; it only selects this constructor.
        this.kind = 1;
        this.count = count;
        this.index = index;
    }
}
