/*
 * Holds the five arguments of ProfileComposables.showCurrencyCounts and passes them on when
 * invoked with a composer and an int. kind picks the invoke path: the five-argument constructor
 * sets 0 and the six-argument one sets 1.
 */
package app.profile;

public final class CharacterRowContent implements ds.p_2 {
    public final int kind;
    public final int width;
    public final int height;
    public final int paddingStart;
    public final int paddingEnd;
    public final boolean isSelected;

    public CharacterRowContent(int width, int height, int paddingStart, int paddingEnd, boolean isSelected) {
        this.kind = 0;
        this.width = width;
        this.height = height;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.isSelected = isSelected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // kind 0 calls showCurrencyCounts with a last argument of 0, and only when V
                // returns true for bit 0 and for (intValue & 3) != 2. For intValue 2 the test is
                // false, so Y runs instead.
                if (composer.V(intValue & 1, (intValue & 3) != 2)) {
                    ProfileComposables.showCurrencyCounts(this.width, this.height, this.paddingStart, this.paddingEnd, this.isSelected, composer, 0);
                } else {
                    composer.Y();
                }
                return or.y_2.a;
            default:
                androidx.compose.runtime.u_2 composer2 = (androidx.compose.runtime.u_2) obj;
                ((Integer) obj2).getClass();
                // kind 1 only dereferences the int, so a null throws. It always makes the call,
                // with nj.d_2.L(1) as the last argument.
                ProfileComposables.showCurrencyCounts(this.width, this.height, this.paddingStart, this.paddingEnd, this.isSelected, composer2, nj.d_2.L(1));
                return or.y_2.a;
        }
    }

    // Variant that re-invokes the composable with updated change flags.
    public CharacterRowContent(int width, int height, int paddingStart, int paddingEnd, boolean isSelected, int i) {
        // The extra int is not stored; it only selects this constructor.
        this.kind = 1;
        this.width = width;
        this.height = height;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.isSelected = isSelected;
    }
}
