/*
 * Serves lazy-layout items from an interval list: the count comes from the list returned by k(),
 * keys come from keyIndexMap with a fallback to the interval content, and d composes one item
 * through p_2.b with the controller's pinnedItems.
 */
package app.lazy;

import androidx.compose.foundation.lazy.layout.o0_2;
import androidx.compose.foundation.lazy.layout.q0;
import androidx.compose.foundation.lazy.layout.x1_2;
import androidx.compose.runtime.f2_2;
import androidx.compose.runtime.u_2;
import app.content.ItemContent;

public final class ItemProvider implements q0 {
    public final ChatController state;
    public final androidx.compose.foundation.lazy.layout.p_2 intervalContent;
    public final x1_2 keyIndexMap;

    public ItemProvider(ChatController chatController, IntervalListProvider listState, x1_2 keyIndexMap) {
        this.state = chatController;
        this.intervalContent = listState;
        this.keyIndexMap = keyIndexMap;
    }

    @Override // androidx.compose.foundation.lazy.layout.q0
    public final int a() {
        return this.intervalContent.k().a;
    }

    @Override // androidx.compose.foundation.lazy.layout.q0
    public final Object b(int i) {
        Object d2 = this.keyIndexMap.d(i);
        // A null from keyIndexMap means no mapped key exists, so the interval content supplies
        // one.
        return d2 == null ? this.intervalContent.l(i) : d2;
    }

    @Override // androidx.compose.foundation.lazy.layout.q0
    public final void d(int i, Object obj, u_2 composer, int i2) {
        composer.f0(-1201380429);
        // Compose change flags for the index, the key and this provider
        int dirty = (composer.d(i) ? 4 : 2) | i2 | (composer.h(obj) ? 32 : 16) | (composer.f(this) ? 256 : 128);
        // Mask 147 keeps bit 1 and the three unchanged bits. With the index, key and provider all
        // unchanged and i2 of 0, dirty is 2|16|128 = 146, so the second argument is false.
        if (composer.V(dirty & 1, (dirty & 147) != 146)) {
            // The shifts move the key bits (32 >> 3 = 4) and the index bits (4 << 3 = 32) into the
            // slots for p_2.b's first two parameters.
            androidx.compose.foundation.lazy.layout.p_2.b(obj, i, this.state.pinnedItems, n6.k_2.d(1142237095, new ItemContent(this, i, 3), composer),
                    composer, ((dirty >> 3) & 14) | 3072 | ((dirty << 3) & 112));
        } else {
            composer.Y();
        }
        f2_2 scope = composer.u();
        if (scope != null) {
            // The stored o0_2 repeats this call with the same index, key and flags.
            scope.d = new o0_2(this, i, obj, i2, 4);
        }
    }

    @Override // androidx.compose.foundation.lazy.layout.q0
    public final int e(Object obj) {
        return this.keyIndexMap.c(obj);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemProvider)) {
            return false;
        }
        // Equality and hashCode use only intervalContent, so providers that differ in state or
        // keyIndexMap still compare equal.
        return es.l_2.b(this.intervalContent, ((ItemProvider) obj).intervalContent);
    }

    @Override
    public final int hashCode() {
        return this.intervalContent.hashCode();
    }
}
