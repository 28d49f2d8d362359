/*
 * Places measured content in a placement scope. Kind 0 walks MeasuredItem objects and places each
 * of their placeables at its stored offset. Kind 1 places plain placeables at 0,0 using l1.k, and
 * every other kind does the same using l1.h.
 */
package app.lazy;

import java.util.ArrayList;
import java.util.List;

import s7.l1;
import s7.m1_2;

public final class SemanticsApplier implements ds.l_2 {
    public final int kind;
    public final ArrayList items;

    public SemanticsApplier(int i, ArrayList arrayList) {
        this.kind = i;
        this.items = arrayList;
    }

    @Override // ds.l_2
    public final Object invoke(Object obj) {
        int i = this.kind;
        ArrayList arrayList = this.items;
        int i2 = 0;
        switch (i) {
            case 0:
                l1 scope = (l1) obj;
                int size = arrayList.size();
                while (i2 < size) {
                    MeasuredItem item = (MeasuredItem) arrayList.get(i2);
                    List list = item.placeables;
                    boolean z = item.isVertical;
                    // MIN_VALUE marks an item whose position() has not run yet, so positioning
                    // must come before placement.
                    if (item.mainAxisLayoutSize == Integer.MIN_VALUE) {
                        c5.b_2.a("position() should be called first");
                    }
                    int size2 = list.size();
                    for (int i3 = 0; i3 < size2; i3++) {
                        m1_2 placeable = (m1_2) list.get(i3);
                        int i4 = i3 * 2;
                        // Offsets are stored as (x, y) pairs and packed into one long
                        long d2 = r8.j_2.d((item.placeableOffsets[i4 + 1] & 4294967295L) | ((long) item.placeableOffsets[i4] << 32), item.visualOffset);
                        // The item's orientation chooses between l1.w and l1.p for every placeable
                        // in it.
                        if (z) {
                            l1.w(scope, placeable, d2);
                        } else {
                            l1.p(scope, placeable, d2);
                        }
                    }
                    i2++;
                }
                return or.y_2.a;
            case 1:
                l1 scope2 = (l1) obj;
                int size3 = arrayList.size();
                while (i2 < size3) {
                    l1.k(scope2, (m1_2) arrayList.get(i2), 0, 0);
                    i2++;
                }
                return or.y_2.a;
            default:
                l1 scope3 = (l1) obj;
                int size4 = arrayList.size();
                while (i2 < size4) {
                    l1.h(scope3, (m1_2) arrayList.get(i2), 0, 0);
                    i2++;
                }
                return or.y_2.a;
        }
    }
}
