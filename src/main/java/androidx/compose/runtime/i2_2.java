/*
 * A zero-argument action that calls I() on the stored recomposer and returns the unit value. Kind
 * 0 and every other kind behave the same.
 */
package androidx.compose.runtime;

public final class i2_2 implements ds.a_2 {
    public final int a;
    public final r2_2 b;

    public i2_2(r2_2 recomposer, int kind) {
        this.a = kind;
        this.b = recomposer;
    }

    @Override
    public final Object invoke() {
        switch (this.a) {
            case 0:
                this.b.I();
                break;
            default:
                this.b.I();
                break;
        }
        return or.y_2.a;
    }
}
