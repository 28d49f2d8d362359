/*
 * A saver registry and content renderer in one. Registry calls go to a SaverRegistryImpl built
 * over the given map and a can-save check over the parent, and rendering goes to the delegate. The
 * set c holds objects that b hands to the delegate's f before it returns the registry's map, and
 * disposing a u1_2 of kind 0 removes an object from that set.
 */
package androidx.compose.foundation.lazy.layout;

import androidx.compose.runtime.y3_2;

import java.util.Map;

public final class v1_2 implements app.saver.SaverRegistry, app.saver.ContentRenderer, q6.f_2, q6.c_2
{
    public final app.saver.SaverRegistryImpl a;
    public final app.saver.ContentRenderer b;
    public final s4.ObjectSet c;
    
    public v1_2(final app.saver.SaverRegistry parent, final Map map, final app.saver.ContentRenderer delegate) {
        final app.billing.IndexedFunction canBeSaved = new app.billing.IndexedFunction(3, parent);
        final y3_2 localRegistry = app.saver.RegistryLocals.a;
        final app.saver.SaverRegistryImpl registry = new app.saver.SaverRegistryImpl(map, canBeSaved);
        this.a = registry;
        this.b = delegate;
        final s4.ObjectSet emptySet = s4.ObjectSets.a;
        this.c = new s4.ObjectSet();
    }
    
    @Override
    public final boolean a(final Object o) {
        return this.a.a(o);
    }
    
    @Override
    public final Map b() {
        final s4.ObjectSet valueSet = this.c;
        final Object[] b = valueSet.b;
        final long[] a = valueSet.a;
        // The set is scanned eight slots at a time: each long in a holds one metadata byte per
        // slot, only a byte below 128 sends its slot to f, and the slot index is group * 8 + byte
        // position.
        final int n = a.length - 2;
        if (n >= 0) {
            int n2 = 0;
            while (true) {
                long n3 = a[n2];
                // A group is skipped without a per-slot walk when every byte has its top bit set
                // and its lowest bit clear.
                if ((~n3 << 7 & n3 & 0x8080808080808080L) != 0x8080808080808080L) {
                    // n4 is 8 for every group before the last and 7 for the last, because n2 == n
                    // makes ~0 >>> 31 equal 1; the loop stops after that partial group.
                    final int n4 = 8 - (~(n2 - n) >>> 31);
                    for (int i = 0; i < n4; ++i) {
                        if ((n3 & 0xFFL) < 128L) {
                            this.b.f(b[(n2 << 3) + i]);
                        }
                        n3 >>= 8;
                    }
                    if (n4 != 8) {
                        break;
                    }
                }
                if (n2 == n) {
                    break;
                }
                ++n2;
            }
        }
        return this.a.b();
    }
    
    @Override
    public final Object c(final String s) {
        return this.a.c(s);
    }
    
    @Override
    public final lh.ProviderEntry d(final String s, final ds.ResourceSupplier resourceSupplier) {
        return this.a.d(s, resourceSupplier);
    }
    
    @Override
    public final void e(final Object o, final n6.ComposableContent content, final androidx.compose.runtime.u_2 composer, final int n) {
        composer.f0(-858296452);
        int n2;
        // Each parameter gets two change bits: 4 or 2 for o, 32 or 16 for content, and 256 or 128
        // for this, chosen by composer.h unless the caller already set them. If all three come out
        // as the lower value, n2 & 0x93 equals 0x92 and V receives false as its second argument.
        if ((n & 0x6) == 0x0) {
            n2 = ((composer.h(o) ? 4 : 2) | n);
        }
        else {
            n2 = n;
        }
        if ((n & 0x30) == 0x0) {
            n2 |= (composer.h(content) ? 32 : 16);
        }
        if ((n & 0x180) == 0x0) {
            n2 |= (composer.h(this) ? 256 : 128);
        }
        if (!composer.V(n2 & 0x1, (n2 & 0x93) != 0x92)) {
            composer.Y();
        }
        else {
            this.b.e(o, content, composer, n2 & 0x7E);
            final boolean changed = composer.h(this) | composer.h(o);
            Object remembered = composer.Q();
            // The d_2 action is rebuilt when this or o changed, or when nothing is remembered yet,
            // and it is passed with key o to w_2.c.
            if (changed || remembered == androidx.compose.runtime.o_2.a) {
                remembered = new d_2(1, this, o);
                composer.n0(remembered);
            }
            androidx.compose.runtime.w_2.c(o, (ds.ActionWithArg)remembered, composer);
        }
        final androidx.compose.runtime.f2_2 scope = composer.u();
        if (scope != null) {
            // Stores p0_2 with the same arguments on the current scope, when there is one.
            scope.d = new p0_2(n, 1, this, o, content);
        }
    }
    
    @Override
    public final void f(final Object o) {
        this.b.f(o);
    }
}
