/*
 * A measure scope for lazy item layouts: every density, unit and layout call is forwarded to the
 * wrapped SubcomposeScope, and a(n) adds subcomposition per index. The item provider q0 is fetched
 * once in the constructor from the source's b, so every lookup through one instance uses that same
 * provider. Map d caches each index's measurables for the life of the instance.
 */
package androidx.compose.foundation.lazy.layout;

import java.util.List;
import java.util.Map;

public final class w0_2 implements s7.MeasureInfo
{
    public final n0_2 a;
    public final s7.SubcomposeScope b;
    public final q0 c;
    public final s4.IntObjectMap d;
    
    public w0_2(final n0_2 itemsSource, final s7.SubcomposeScope measureScope) {
        this.a = itemsSource;
        this.b = measureScope;
        this.c = (q0)itemsSource.b.invoke();
        s4.IntObjectMaps.a();
        this.d = new s4.IntObjectMap();
    }
    
    @Override
    public final long G(final float n) {
        return this.b.G(n);
    }
    
    @Override
    public final float K(final int n) {
        return this.b.K(n);
    }
    
    @Override
    public final float N(final float n) {
        return this.b.N(n);
    }
    
    @Override
    public final float T() {
        return this.b.T();
    }
    
    @Override
    public final boolean W() {
        return this.b.W();
    }
    
    @Override
    public final float X(final float n) {
        return this.b.X(n);
    }
    
    /**
     * On a miss, b(n) and c(n) from the provider are passed with n to the source's a to build the
     * content, which j0 then subcomposes together with b(n). The list is cached, so a second call
     * for the same index returns it without subcomposing again; a null cached list counts as a
     * miss.
     */
    public final List a(final int n) {
        final s4.IntObjectMap itemCache = this.d;
        final List list = (List)itemCache.b(n);
        if (list != null) {
            return list;
        }
        final q0 itemProvider = this.c;
        final Object b = itemProvider.b(n);
        final Object c = itemProvider.c(n);
        final ds.BiConsumer content = this.a.a(n, b, c);
        final List measurables = this.b.j0(content, b);
        itemCache.i(n, measurables);
        return measurables;
    }
    
    @Override
    public final s7.MeasureResult g0(final int n, final int n2, final Map map, final ds.ActionWithArg actionWithArg) {
        return this.b.g0(n, n2, map, actionWithArg);
    }
    
    @Override
    public final float getDensity() {
        return this.b.getDensity();
    }
    
    @Override
    public final r8.LayoutDirection getLayoutDirection() {
        return this.b.getLayoutDirection();
    }
    
    @Override
    public final int i0(final float n) {
        return this.b.i0(n);
    }
    
    @Override
    public final long l(final float n) {
        return this.b.l(n);
    }
    
    @Override
    public final long m(final long n) {
        return this.b.m(n);
    }
    
    @Override
    public final long p0(final long n) {
        return this.b.p0(n);
    }
    
    @Override
    public final float s(final long n) {
        return this.b.s(n);
    }
    
    @Override
    public final float t0(final long n) {
        return this.b.t0(n);
    }
    
    @Override
    public final s7.MeasureResult v(final int n, final int n2, final Map map, final ds.ActionWithArg actionWithArg, final ds.ActionWithArg actionWithArg2) {
        return this.b.v(n, n2, map, actionWithArg, actionWithArg2);
    }
}
