/*
 * Bundles small callbacks that share one long value, chosen by kind. Kinds 0 and 1 add ColorLambda
 * placeholders to a grid or list scope. Kind 2 draws with half the width, and kind 3 registers an
 * x5.y_2 built with Cursor and Middle. Kind 4 adds a header span then more grid items, and kind 5
 * compares a looked-up timestamp with the value. Kind 6 wraps the value in c7.x0_2, kind 7 returns
 * it, and kind 8 draws a dashed stroke. Any other kind tests an entry's a field for equality.
 */
package app.ui3;

import android.graphics.DashPathEffect;

import androidx.compose.foundation.lazy.layout.k1_2;

public final class ParamLambda implements app.chat.actions.ActionWithArg {
    public final int kind;
    public final long value;

    /**
     * Fixes kind 5, the timestamp comparison.
     */
    public ParamLambda(np.d_2 source, long value) {
        this.kind = 5;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        or.y_2 unit = or.y_2.a;
        long value = this.value;
        switch (kind) {
            case 0: {
                g5.i_2 gridScope = (g5.i_2) obj;
                gridScope.getClass();
                // ColorLambda kind 0 casts its item scope to the grid type, matching this grid
                // scope. Case 1 pairs kind 1 with the list scope.
                ColorLambda placeholder = new ColorLambda(value, 0);
                g5.i_2.s(gridScope, 6, null, new n6.e_2(-1834725452, placeholder, true), 14);
                return unit;
            }
            case 1: {
                f5.i_2 listScope = (f5.i_2) obj;
                listScope.getClass();
                ColorLambda placeholder = new ColorLambda(value, 1);
                f5.i_2.s(listScope, 4, null, new n6.e_2(745065123, placeholder, true), 6);
                return unit;
            }
            case 2: {
                z6.c_2 drawScope = (z6.c_2) obj;
                // Half of the width, taken from the upper 32 bits of the packed size.
                float halfWidth = Float.intBitsToFloat((int) (drawScope.a.b() >> 32)) / 2.0f;
                c7.g outline = qs.m_2.z(drawScope, halfWidth);
                c7.o_2 fill = new c7.o_2(value, 5);
                return drawScope.a(new k1_2(halfWidth, outline, fill, 2));
            }
            case 3: {
                c8.a0_2 receiver = (c8.a0_2) obj;
                c8.z_2 key = x5.z_2.c;
                x5.x_2 anchor = x5.x_2.Middle;
                m5.e0_2 handle = m5.e0_2.Cursor;
                receiver.a(key, new x5.y_2(handle, value, anchor, true));
                return unit;
            }
            case 4: {
                g5.i_2 gridScope = (g5.i_2) obj;
                gridScope.getClass();
                n.c_2 span = new n.c_2(4);
                n.g header = new n.g(value);
                g5.i_2.q(gridScope, span, new n6.e_2(-1155017976, header, true), 5);
                g5.i_2.s(gridScope, 6, null, n.u_2.e, 14);
                return unit;
            }
            case 5: {
                np.a_2 keys = (np.a_2) obj;
                keys.getClass();
                Long timestamp = np.d_2.k(keys.a, keys.b);
                // A missing timestamp yields false. With value 1000, a timestamp of 999 yields
                // true and 1000 yields false.
                return timestamp != null && timestamp.longValue() < value;
            }
            case 6:
                ((Float) obj).getClass();
                // The Float argument is only null-checked, and the result depends on value alone.
                return new c7.x0_2(value);
            case 7:
                // Returns value boxed as a Long, ignoring obj.
                return value;
            case 8: {
                e7.d_2 drawWithContent = (e7.d_2) obj;
                drawWithContent.getClass();
                float width = drawWithContent.X(2);

                // Dashes of 12 then gaps of 8, starting at phase 0. The same phase variable also
                // fills the second argument of e7.h_2.
                float[] dashArray = { 12.0f, 8.0f };
                float phase = 0.0f;
                DashPathEffect dashPathEffect = new DashPathEffect(dashArray, phase);
                c7.k_2 effect = new c7.k_2(dashPathEffect);
                e7.h_2 stroke = new e7.h_2(width, phase, 0, 0, effect, 14);
                // 8 * 2 = 16 is passed to X for the corner radius, against 2 for the stroke width.
                float radius = drawWithContent.X(8 * 2);
                // Packs the same radius into both halves of the long.
                long data = (long) Float.floatToRawIntBits(radius) << 32 | 0xffffffffL & Float.floatToRawIntBits(radius);
                e7.d_2.z(drawWithContent, this.value, 0L, 0L, data, stroke, 0xe6);
                return unit;
            }
            default: {
                z3.q_2 entry = (z3.q_2) obj;
                entry.getClass();
                // Returns true only when entry.a equals value under ==.
                return entry.a == value;
            }
        }
    }

    /**
     * Parameter order is value then kind, matching ColorLambda's color-then-kind order.
     */
    public ParamLambda(long value, int kind) {
        this.kind = kind;
        this.value = value;
    }
}
